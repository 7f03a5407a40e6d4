/*
 * A harmful status effect with no tick action of its own; its tick check answers true for every
 * duration.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class ObserveMobEffect extends Effect {
	
	public ObserveMobEffect() {
		super(EffectType.HARMFUL, -10092544);
	}
	
	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
	
}
