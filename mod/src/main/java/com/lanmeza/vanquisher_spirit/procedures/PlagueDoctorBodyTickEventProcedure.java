/*
 * Each call gives a LivingEntity whose world's func_201670_d returns false a 5-tick
 * Effects.field_76441_p instance at amplifier 255, with both boolean flags false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PlagueDoctorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 5, 255, (false), (false)));
	}
}
