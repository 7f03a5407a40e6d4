package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

/**
 * Harmful effect, color 0; no func_76394_a override, and func_76397_a answers true for any input.
 */
public class StunnedMobEffect extends Effect {
	public StunnedMobEffect() {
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
