package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class GuiltPotionEffect extends Effect {
	public GuiltPotionEffect() {
		super(EffectType.HARMFUL, -8444378);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		// Always returns true. Neither argument affects the result.
		return true;
	}
}
