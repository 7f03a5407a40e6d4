/*
 * Returns true only for a LivingEntity for which func_70644_a reports the registered ENEMY_NEAR
 * mob effect; null or non-living entities give false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class EnemyNear2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_70644_a(VanquisherSpiritModMobEffects.ENEMY_NEAR.get())
				: false);
	}
}
