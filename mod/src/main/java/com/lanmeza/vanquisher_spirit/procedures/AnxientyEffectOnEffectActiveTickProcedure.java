/*
 * Gives a living entity a new ANXIENTY_EFFECT instance lasting 20 ticks at amplifier 1, with both
 * trailing flags false. This happens only when field_72995_K is false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class AnxientyEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are left unchanged.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.field_72995_K)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(((VanquisherSpiritModMobEffects.ANXIENTY_EFFECT.get())), 20, 1, false, false));
	}
}
