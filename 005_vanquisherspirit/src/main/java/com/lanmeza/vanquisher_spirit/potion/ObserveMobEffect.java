/*
 * Harmful status effect with no custom behaviour beyond its category, its colour and its per-tick
 * flag.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObserveMobEffect extends MobEffect {
	public ObserveMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
