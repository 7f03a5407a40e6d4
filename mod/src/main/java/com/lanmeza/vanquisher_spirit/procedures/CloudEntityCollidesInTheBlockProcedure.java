/*
 * Applies an EffectInstance of Effects.field_204839_B to a living entity whose world's
 * field_72995_K is false: 10 ticks, amplifier 1, ambient, no particles.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CloudEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.field_72995_K) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 10, 1, true, false));
		}
	}
}
