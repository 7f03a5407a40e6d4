/*
 * Beneficial effect that shares UltimateStrengthOnPotionActiveTickProcedure with
 * FirstVanquisherPowerPotionEffect and the same constructor arguments as DragonGuardPotionEffect;
 * func_76394_a ignores the amplifier, and func_188408_i and func_76397_a return true.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.UltimateStrengthOnPotionActiveTickProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class PowerEffectPotionEffect extends Effect {
	public PowerEffectPotionEffect() {
		super(EffectType.BENEFICIAL, -3407872);
	}

	@Override
	public boolean func_188408_i() {
		return true;
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		UltimateStrengthOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
