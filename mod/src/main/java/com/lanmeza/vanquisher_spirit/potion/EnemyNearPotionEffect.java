/*
 * Neutral effect with no tick action; func_76397_a returns true for every duration and amplifier.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class EnemyNearPotionEffect extends Effect {
	public EnemyNearPotionEffect() {
		super(EffectType.NEUTRAL, -13421773);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
