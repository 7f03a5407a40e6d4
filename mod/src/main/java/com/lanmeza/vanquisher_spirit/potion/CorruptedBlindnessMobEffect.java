/*
 * A harmful Effect with colour value -16777216; func_76397_a answers true whatever the duration or
 * amplifier.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class CorruptedBlindnessMobEffect extends Effect {
	public CorruptedBlindnessMobEffect() {
		super(EffectType.HARMFUL, -16777216);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
