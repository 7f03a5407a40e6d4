/*
 * A harmful effect that hands its behavior to two procedures. One runs from the hook called as the
 * effect is applied, the other from the per-tick hook. Because the readiness check returns true
 * for any duration and amplifier, the tick procedure runs on every tick the effect lasts.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.ShakeEffectStartedappliedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ShakeOnEffectActiveTickProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class ShakeMobEffect extends Effect {
	public ShakeMobEffect() {
		super(EffectType.HARMFUL, -1);
	}

	@Override
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
		ShakeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		ShakeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
