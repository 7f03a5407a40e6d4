/*
 * Each call, for a living entity whose world is not the client side, applies an effect lasting 5
 * ticks at amplifier 4 with ambient and particles both off.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DivineProtectorEpicSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d()))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 5, 4, false, false));
	}
}
