/*
 * Returns true only when the entity is a living entity with the CURSE_OF_BALDI effect active; null
 * or non-living entities give false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;

public class EvilBaldiOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity ? ((LivingEntity) entity).func_70644_a((Effect)(Object)VanquisherSpiritModMobEffects.CURSE_OF_BALDI.get()) : false;
	}
}
