/*
 * Reports whether the entity has the Ultimate Strength effect; null and non-living entities give
 * false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class UltimateStrengthOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70644_a(VanquisherSpiritModMobEffects.ULTIMATE_STRENGTH.get()) : false);
	}
}
