/*
 * Deals 0.7 damage to any non-null entity passed in, using a fixed built-in damage source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class BloodBushMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.func_70097_a(DamageSource.field_76377_j, 0.7f);
	}
}
