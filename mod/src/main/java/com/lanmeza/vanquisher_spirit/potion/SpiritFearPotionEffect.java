/*
 * Harmful effect with no tick action; func_76397_a returns true for any duration and amplifier.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class SpiritFearPotionEffect extends Effect {
	public SpiritFearPotionEffect() {
		super(EffectType.HARMFUL, -16724788);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
