/*
 * On each call where func_201670_d() is false, gives a living entity Effects.field_76429_m for 20
 * ticks at amplifier 255 with both flags false, so repeated calls keep renewing it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CurseOfBaldiOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 255, (false), (false)));
	}
}
