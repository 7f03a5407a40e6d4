/*
 * Beneficial effect that hands its target to BloodPower procedures. func_180793_a passes the
 * affected living entity to the started procedure. func_111187_a runs the base class logic and
 * then passes the entity to the expiry procedure. The three remaining overrides return true for
 * every input.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.BloodPowerEffectExpiresProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BloodPowerEffectStartedappliedProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class BloodPowerMobEffect extends Effect {
	public BloodPowerMobEffect() {
		super(EffectType.BENEFICIAL, -65536);
	}

	@Override
	public boolean func_188408_i() {
		return true;
	}

	@Override
	public boolean func_76403_b() {
		return true;
	}

	@Override
	public void func_180793_a(Entity source, Entity indirectSource,
			LivingEntity entityLivingBaseIn, int amplifier, double health) {
		// Only the directly affected living entity is passed on. The source entities, amplifier
		// and health argument are not used.
		BloodPowerEffectStartedappliedProcedure.execute(entityLivingBaseIn);
	}

	@Override
	public void func_111187_a(LivingEntity entityLivingBaseIn, AttributeModifierManager attributeMapIn, int amplifier) {
		// Runs once, when the effect ends or is removed. The amplifier is ignored.
		super.func_111187_a(entityLivingBaseIn, attributeMapIn, amplifier);
		// This runs after the superclass call, so the procedure sees the entity after the base
		// class has finished with the attribute map.
		BloodPowerEffectExpiresProcedure.execute(entityLivingBaseIn);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
