/*
 * For a non-null entity, this calls that entity's m_6469_ with DamageSource.f_19318_ and the
 * amount 0.7. A null entity returns without effect.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodBushMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 0.7);
	}
}
