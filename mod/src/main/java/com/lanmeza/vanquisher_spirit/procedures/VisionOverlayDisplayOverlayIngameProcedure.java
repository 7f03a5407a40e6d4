/*
 * Decides whether the vision overlay shows: true only when a living entity currently has the mod's
 * VISION effect, false for null or non-living entities.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class VisionOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70644_a(VanquisherSpiritModMobEffects.VISION.get()) : false;
	}
}
