/*
 * Beneficial effect whose func_76394_a runs UltimateStrengthOnPotionActiveTickProcedure on the
 * entity, the same procedure PowerEffectPotionEffect uses, so editing that procedure changes both;
 * the amplifier is ignored, and func_188408_i and func_76397_a return true.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.UltimateStrengthOnPotionActiveTickProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class FirstVanquisherPowerPotionEffect extends Effect {
	public FirstVanquisherPowerPotionEffect() {
		super(EffectType.BENEFICIAL, -14549015);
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
