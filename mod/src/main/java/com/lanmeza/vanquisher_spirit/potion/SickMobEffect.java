/*
 * A harmful effect that calls SickOnPotionActiveTickProcedure.execute with the entity on every
 * active call, since func_76397_a returns true for any duration or amplifier. The amplifier is
 * unused.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.SickOnPotionActiveTickProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class SickMobEffect extends Effect {
	public SickMobEffect() {
		super(EffectType.HARMFUL, -16738048);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		SickOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
