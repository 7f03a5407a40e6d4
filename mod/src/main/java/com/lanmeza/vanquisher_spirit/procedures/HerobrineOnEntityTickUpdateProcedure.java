/*
 * Returns at once whether or not the entity is null, and has no effect on the world.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class HerobrineOnEntityTickUpdateProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
