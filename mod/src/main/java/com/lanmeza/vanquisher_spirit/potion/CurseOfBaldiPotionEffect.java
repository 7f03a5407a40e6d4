/*
 * Harmful effect whose per-tick work is all in CurseOfBaldiOnEffectActiveTickProcedure:
 * func_76394_a passes the entity on and ignores the amplifier, and func_76397_a returns true for
 * every duration.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.CurseOfBaldiOnEffectActiveTickProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;

public class CurseOfBaldiPotionEffect extends Effect {
	public CurseOfBaldiPotionEffect() {
		super(EffectType.HARMFUL, -13382656);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		CurseOfBaldiOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}

	/**
	 * Returns false for every instance, so this effect is kept off the HUD.
	 */
	@Override
	public boolean shouldRenderHUD(EffectInstance effect) {
		return false;
	}
}
