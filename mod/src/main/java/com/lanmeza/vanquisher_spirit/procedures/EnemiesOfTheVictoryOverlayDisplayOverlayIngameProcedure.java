/*
 * Returns true only for a LivingEntity for which func_70644_a reports the registered
 * ENEMIES_OF_THE_VANQUISHER mob effect; a null or non-living entity gives false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class EnemiesOfTheVictoryOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_70644_a(VanquisherSpiritModMobEffects.ENEMIES_OF_THE_VANQUISHER.get())
				: false);
	}
}
