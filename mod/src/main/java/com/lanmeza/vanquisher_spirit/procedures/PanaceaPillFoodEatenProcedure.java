/*
 * Runs when the pill is eaten and acts only on a LivingEntity; any other entity, or a null one, is
 * left as it is.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class PanaceaPillFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only: the pill clears every effect the eater has, as milk does.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195061_cb();
	}
}
