/*
 * A beneficial effect that forwards the entity to DragonGuardOnEffectActiveTickProcedure.execute
 * on every active call, since func_76397_a returns true for every duration and amplifier.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.DragonGuardOnEffectActiveTickProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class DragonGuardMobEffect extends Effect {
	public DragonGuardMobEffect() {
		super(EffectType.BENEFICIAL, -3407872);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		// The amplifier is dropped.
		DragonGuardOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
