/*
 * Returns whether the entity is living and func_70644_a holds for the FIRST_VANQUISHER_POWER
 * effect; null and non-living entities give false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class FirstVanquisherPower2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity ? ((LivingEntity) entity).func_70644_a(VanquisherSpiritModMobEffects.FIRST_VANQUISHER_POWER.get()) : false;
	}
}
