/*
 * A harmful effect that defines no tick behavior of its own. It names its translation key and
 * reports every tick as ready.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class StunnedPotionEffect extends Effect {
	public StunnedPotionEffect() {
		super(EffectType.HARMFUL, 0);
	}

	@Override
	public String func_76393_a() {
		return "effect.vanquisher_spirit.stunned";
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
