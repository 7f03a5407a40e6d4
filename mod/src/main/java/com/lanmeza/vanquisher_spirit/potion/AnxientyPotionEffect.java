/*
 * Harmful effect with no tick action of its own; func_76397_a returns true for every duration and
 * amplifier.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class AnxientyPotionEffect extends Effect {
	public AnxientyPotionEffect() {
		super(EffectType.HARMFUL, -1);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
