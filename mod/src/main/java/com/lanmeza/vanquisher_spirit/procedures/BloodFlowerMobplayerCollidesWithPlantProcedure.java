/*
 * Deals 2 damage to any non-null entity passed in, using the same fixed damage source as the blood
 * bush.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class BloodFlowerMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
