/*
 * For a non-null entity, this calls m_6469_ with DamageSource.f_19318_ and the amount 2. A null
 * entity makes it return without effect.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodFlowerMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
