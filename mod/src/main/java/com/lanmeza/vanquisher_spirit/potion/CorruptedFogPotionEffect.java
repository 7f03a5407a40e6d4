/*
 * Harmful effect built from EffectType.HARMFUL and -1; its only override, func_76397_a, always
 * returns true.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class CorruptedFogPotionEffect extends Effect {
	public CorruptedFogPotionEffect() {
		super(EffectType.HARMFUL, -1);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
