/*
 * Each call gives a living entity a fresh EffectInstance of Effects.field_76421_d, lasting 200
 * ticks at amplifier 1, and skips the call when func_201670_d() is true.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SickOnPotionActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int)(200), (int)(1)));
	}
}
