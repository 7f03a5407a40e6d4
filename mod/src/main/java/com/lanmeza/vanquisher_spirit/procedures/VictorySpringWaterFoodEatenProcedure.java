/*
 * When the spring water is eaten, the eater gets the mod's POWER_EFFECT at amplifier 1 for 60
 * ticks (three seconds). It is applied on the server side only and skipped for non-living
 * entities.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class VictorySpringWaterFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(VanquisherSpiritModMobEffects.POWER_EFFECT.get(), (int) 60, (int) 1));
		}
	}
}
