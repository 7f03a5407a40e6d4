/*
 * Beneficial effect with no tick action of its own; func_188408_i and func_76397_a both return
 * true whatever the input.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class EnemyNearEffectPotionEffect extends Effect {
	public EnemyNearEffectPotionEffect() {
		super(EffectType.BENEFICIAL, -16711680);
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
