/*
 * A beneficial effect that passes the entity to
 * UltimateStrengthOnPotionActiveTickProcedure.execute on each active call, because func_76397_a
 * returns true. Three other effects here share that procedure.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.UltimateStrengthOnPotionActiveTickProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class PowerEffectMobEffect extends Effect {
	public PowerEffectMobEffect() {
		super(EffectType.BENEFICIAL, -3407872);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded.
		UltimateStrengthOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
