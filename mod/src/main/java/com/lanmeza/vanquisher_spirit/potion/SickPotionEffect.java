/*
 * Harmful effect that passes the entity to SickOnPotionActiveTickProcedure from func_76394_a,
 * dropping the amplifier, while func_76397_a returns true for every duration and amplifier.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.SickOnPotionActiveTickProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class SickPotionEffect extends Effect {
	public SickPotionEffect() {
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
