/*
 * A harmful effect that hands the entity to CurseOfBaldiOnEffectActiveTickProcedure.execute on
 * every active call, because func_76397_a always returns true. shouldRenderHUD returning false
 * keeps it off the HUD.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.CurseOfBaldiOnEffectActiveTickProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;

public class CurseOfBaldiMobEffect extends Effect {
	public CurseOfBaldiMobEffect() {
		super(EffectType.HARMFUL, -13382656);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level acts the same here.
		CurseOfBaldiOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean shouldRenderHUD(EffectInstance effect) {
		return false;
	}
}
