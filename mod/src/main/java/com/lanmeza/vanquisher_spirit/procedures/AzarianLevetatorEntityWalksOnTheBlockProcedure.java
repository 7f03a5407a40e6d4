/*
 * Gives a living entity that walks on the block the effect field_188424_y for 90 ticks at
 * amplifier 1 with both flags false, on the server side only. Null and non-living entities are
 * ignored.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AzarianLevetatorEntityWalksOnTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 90, (int) 1, (false), (false)));
	}
}
