/*
 * When the blood power effect starts, gives a living entity three effects lasting 500 ticks each,
 * on the server side only. A null or non-living entity gets nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BloodPowerEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifiers are 1, 3 and 1, so the second effect is the strongest, at level four.
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.field_72995_K))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 500, 1));
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.field_72995_K))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 500, 3));
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.field_72995_K))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 500, 1));
	}
}
