/*
 * On each contact, deals 1 damage from DamageSource.f_19318_ to the entity, then gives living
 * entities an effect.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GoldenGasEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 1);
		// Per the MobEffectInstance constructor, this adds f_19620_ for a duration of 7 at
		// amplifier 50, with ambient and visible both false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 7, (int) 50, false, false));
	}
}
