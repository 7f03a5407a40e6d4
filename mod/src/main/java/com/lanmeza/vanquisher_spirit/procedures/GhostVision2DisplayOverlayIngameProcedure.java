/*
 * Tells the in-game overlay to show only while the entity is a living entity with the GHOST_VISION
 * effect. Null or non-living entities give false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class GhostVision2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70644_a(VanquisherSpiritModMobEffects.GHOST_VISION.get()) : false);
	}
}
