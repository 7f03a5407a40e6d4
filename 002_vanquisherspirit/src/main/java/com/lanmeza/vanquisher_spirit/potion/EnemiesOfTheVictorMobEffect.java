/*
 * Beneficial effect with a fixed colour value. Both overridden flag methods return true for every
 * input, so duration and amplifier never change the answer.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class EnemiesOfTheVictorMobEffect extends Effect {
	public EnemiesOfTheVictorMobEffect() {
		super(EffectType.BENEFICIAL, -183808);
	}

	@Override
	public boolean func_188408_i() {
		return true;
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
