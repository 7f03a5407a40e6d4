/*
 * Harmful effect with no tick action; its one override, func_76397_a, returns true for any
 * arguments.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class EnemiesOfTheVictorPotionEffect extends Effect {
	public EnemiesOfTheVictorPotionEffect() {
		super(EffectType.HARMFUL, -183808);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
