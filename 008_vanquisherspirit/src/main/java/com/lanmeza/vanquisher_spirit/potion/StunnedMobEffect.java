package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect, color 0; no m_6742_ override, and m_6584_ answers true for any input.
 */
public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}

	@Override
	public String m_19481_() {
		return "effect.vanquisher_spirit.stunned";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
