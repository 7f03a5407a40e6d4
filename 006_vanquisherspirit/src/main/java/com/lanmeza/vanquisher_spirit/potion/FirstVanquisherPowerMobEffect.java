/*
 * A beneficial status effect with no tick action of its own; both overrides answer true for any
 * input.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class FirstVanquisherPowerMobEffect extends Effect {
	
	public FirstVanquisherPowerMobEffect() {
		super(EffectType.BENEFICIAL, -14549015);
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
