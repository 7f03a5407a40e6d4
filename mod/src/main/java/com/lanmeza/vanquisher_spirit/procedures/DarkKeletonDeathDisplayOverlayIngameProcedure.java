/*
 * Returns true only when the entity is a LivingEntity and func_70644_a returns true for the PAIN
 * effect; a null or non-living entity gives false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DarkKeletonDeathDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(VanquisherSpiritModMobEffects.PAIN.get());
	}
}
