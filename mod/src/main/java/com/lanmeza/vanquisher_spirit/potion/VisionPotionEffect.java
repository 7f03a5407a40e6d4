/*
 * Defines a neutral status effect with colour -1 and a fixed translation key, answering true to
 * every duration and power check.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class VisionPotionEffect extends Effect {
	public VisionPotionEffect() {
		super(EffectType.NEUTRAL, -1);
	}

	@Override
	public String func_76393_a() {
		return "effect.vanquisher_spirit.vision";
	}

	

	@Override
	public boolean func_76397_a(int duration, int potionPower) {
		return true;
	}
}
