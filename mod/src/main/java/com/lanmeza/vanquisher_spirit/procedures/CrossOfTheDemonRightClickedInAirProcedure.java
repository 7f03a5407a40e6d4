/*
 * Sets the entity's motion from its angles, so field_70177_z of 0 and field_70125_A of -40 give
 * about (0, 1.0, 0.5).
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class CrossOfTheDemonRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.func_213317_d(new Vector3d((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5), (entity.field_70125_A * -0.025),
				(Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5)));
	}
}
