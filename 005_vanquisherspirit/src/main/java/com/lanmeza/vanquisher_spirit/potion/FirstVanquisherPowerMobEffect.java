/*
 * Beneficial status effect with no behaviour of its own: it only carries a category and a colour
 * and asks to be ticked on every tick.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FirstVanquisherPowerMobEffect extends MobEffect {
	public FirstVanquisherPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14549015);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
