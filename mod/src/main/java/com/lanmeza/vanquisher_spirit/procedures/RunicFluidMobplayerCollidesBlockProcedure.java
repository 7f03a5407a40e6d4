/*
 * Applies a brief, hidden potion effect to any living entity that touches this fluid.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RunicFluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// Runs only on the server. The 2-tick duration ends almost at once, so the effect
			// lasts only while collisions keep reapplying it; amplifier 3 is level four, and the
			// two false flags make it non-ambient with no particles.
			if (!((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 2, (int) 3, (false), (false)));
		}
	}
}
