/*
 * Harmful effect with no override beyond func_76397_a, which answers true whatever the duration or
 * amplifier.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class CorruptedBlindnessPotionEffect extends Effect {
	public CorruptedBlindnessPotionEffect() {
		super(EffectType.HARMFUL, -16777216);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
