/*
 * Each tick, calls func_70066_B on the entity, doing nothing when the entity is null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;

public class DragonGuardOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.func_70066_B();
	}
}
