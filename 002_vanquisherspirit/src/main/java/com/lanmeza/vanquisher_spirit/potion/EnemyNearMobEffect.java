/*
 * Beneficial effect with a fixed colour value. Both overridden flag methods return true whatever
 * duration and amplifier are passed.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class EnemyNearMobEffect extends Effect {
	public EnemyNearMobEffect() {
		super(EffectType.BENEFICIAL, -13421773);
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
