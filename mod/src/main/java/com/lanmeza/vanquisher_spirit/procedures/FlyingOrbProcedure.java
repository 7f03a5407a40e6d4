/*
 * Pushes the entity along the direction it faces on each call, and leaves a particle that moves
 * with the same vector. Both the particle and the new motion use the same formula, so the two stay
 * together.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class FlyingOrbProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The horizontal parts are sin(field_70177_z + 180) * 2 and cos(field_70177_z) * 2, taken
		// in degrees, and the vertical part is field_70125_A * -0.025. With 0 and 40 this gives
		// (0, -1, 2).
		world.func_195594_a(ParticleTypes.field_197627_t, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 2, ((entity.field_70125_A) * -0.025), Math.cos(Math.toRadians(entity.field_70177_z)) * 2);
		entity.func_213317_d(new Vector3d(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 2, ((entity.field_70125_A) * -0.025), Math.cos(Math.toRadians(entity.field_70177_z)) * 2));
	}
}
