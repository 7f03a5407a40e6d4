/*
 * A harmful Effect with colour value -1, whose func_76397_a override returns true for any
 * duration.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class AnxientyMobEffect extends Effect {
	public AnxientyMobEffect() {
		super(EffectType.HARMFUL, -1);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
