/*
 * Gives a living entity a 30% chance per call of a 15-tick effect at amplifier 1, unless
 * func_201670_d() is true for its world.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FadingDustEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3 && (entity instanceof LivingEntity) && entity instanceof LivingEntity
				&& !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 15, (int) 1, (boolean) false, (boolean) false));
	}
}
