/*
 * Returns true only when the entity is a LivingEntity for which func_70644_a reports the mod's
 * POWER_EFFECT; null or non-living entities give false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class PowerEffect2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_70644_a(VanquisherSpiritModMobEffects.POWER_EFFECT.get())
				: false);
	}
}
