/*
 * When the blood power effect ends, gives a living entity four effects lasting 500 ticks each,
 * only on the server side. A null or non-living entity gets nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BloodPowerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added on its own after its own side check. The first three use amplifier
		// 2, which is level three, and the last uses amplifier 1.
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.field_72995_K))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 500, 2));
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.field_72995_K))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 500, 2));
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.field_72995_K))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 500, 2));
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.field_72995_K))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 500, 1));
	}
}
