package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.BloodPowerEffectExpiresProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BloodPowerEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Marked beneficial, and m_8093_ returns true unconditionally.
 */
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
		// Only the affected entity is passed on; source, indirect source, amplifier and health are
		// ignored.
		BloodPowerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs the expiry-named procedure with the entity each time this method is called.
		BloodPowerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
