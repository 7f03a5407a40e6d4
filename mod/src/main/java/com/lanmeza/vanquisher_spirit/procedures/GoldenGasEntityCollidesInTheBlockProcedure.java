/*
 * Applies the gas block's touch effect each time it is called: 1 point of damage of the given
 * DamageSource, plus a short potion effect on living entities.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class GoldenGasEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		// The damage applies to any entity, but the effect is added only to living entities and
		// only server-side. It lasts 7 ticks at amplifier 50, is not ambient and shows no
		// particles.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 7, (int) 50, (false), (false)));
	}
}
