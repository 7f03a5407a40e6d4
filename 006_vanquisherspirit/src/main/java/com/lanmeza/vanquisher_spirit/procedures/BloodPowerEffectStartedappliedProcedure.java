/*
 * Gives a living entity three MobEffectInstance values of 500 ticks each: f_19598_ and f_19603_ at
 * amplifier 1, and f_19600_ at amplifier 3. It does so only when m_5776_ on its level is false,
 * and null or non-living entities get none.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodPowerEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 1));
		// Amplifier 3 here is one step above the 2 that the expiry handler uses for the same
		// f_19600_ effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 1));
	}
}
