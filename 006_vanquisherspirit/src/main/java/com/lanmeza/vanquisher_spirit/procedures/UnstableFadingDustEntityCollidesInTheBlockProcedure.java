/*
 * Passes the default state of Blocks.f_50016_ and the vector (0.25, 0.05, 0.25) to the entity's
 * m_7601_, then calls m_6469_ with DamageSource.f_19318_ and amount 1; a null entity does nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class UnstableFadingDustEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		entity.m_6469_(DamageSource.f_19318_, (float) 1);
	}
}
