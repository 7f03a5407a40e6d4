/*
 * Launches the entity along its horizontal facing at speed 2, with a vertical push taken from its
 * pitch. In about three of four calls it also spawns a particle at the given point with that same
 * velocity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class VanquishersPowerOrbRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.75) {
			// For yaw 0 and pitch -40 the vector is about (0, 1.0, 2). Pitch spans -90 to 90, so
			// the vertical part stays within ±2.25.
			world.func_195594_a(ParticleTypes.field_197627_t, x, y, z, Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 2, ((entity.field_70125_A) * -0.025),
					Math.cos(Math.toRadians(entity.field_70177_z)) * 2);
			entity.func_213317_d(new Vector3d(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 2, ((entity.field_70125_A) * -0.025), Math.cos(Math.toRadians(entity.field_70177_z)) * 2));
		} else {
			entity.func_213317_d(new Vector3d(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 2, ((entity.field_70125_A) * -0.025), Math.cos(Math.toRadians(entity.field_70177_z)) * 2));
		}
	}
}
