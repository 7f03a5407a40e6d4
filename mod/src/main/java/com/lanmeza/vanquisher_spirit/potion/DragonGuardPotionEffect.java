/*
 * Beneficial effect: func_76394_a hands the entity to DragonGuardOnEffectActiveTickProcedure and
 * drops the amplifier, while func_76397_a and func_188408_i both return true unconditionally.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.DragonGuardOnEffectActiveTickProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class DragonGuardPotionEffect extends Effect {
	public DragonGuardPotionEffect() {
		super(EffectType.BENEFICIAL, -3407872);
	}

	@Override
	public boolean func_188408_i() {
		return true;
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		DragonGuardOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
