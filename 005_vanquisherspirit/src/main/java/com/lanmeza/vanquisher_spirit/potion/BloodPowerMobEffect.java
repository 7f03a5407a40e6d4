/*
 * Beneficial effect that runs BloodPowerEffectStartedappliedProcedure on the target from the hook
 * that receives source, indirect source and target, and runs BloodPowerEffectExpiresProcedure when
 * the effect is removed.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.BloodPowerEffectExpiresProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BloodPowerEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodPowerMobEffect extends MobEffect {
	public BloodPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		BloodPowerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No per-tick behaviour; the expiry procedure runs when the effect is removed.
		super.m_6742_(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, so the procedure sees the entity after the effect's
		// attribute modifiers have been cleared.
		super.m_6386_(entity, attributeMap, amplifier);
		BloodPowerEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returning true keeps the per-tick hook firing on each tick, although that hook only defers
	 * to the base class.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
