/*
 * A harmful Effect whose func_76394_a runs AnxientyEffectOnEffectActiveTickProcedure on the
 * affected entity; the amplifier is not passed on. func_76397_a returns true for any duration and
 * amplifier.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.AnxientyEffectOnEffectActiveTickProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class AnxientyEffectMobEffect extends Effect {
	public AnxientyEffectMobEffect() {
		super(EffectType.HARMFUL, -3407872);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		AnxientyEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
