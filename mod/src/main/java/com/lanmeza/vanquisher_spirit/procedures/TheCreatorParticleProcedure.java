/*
 * Emits a short burst of one particle type near a point, with random positions and velocities.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Random;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class TheCreatorParticleProcedure {
	/**
	 * Spawns 5 particles, each offset [0,1) per axis, with velocity (nextFloat-0.5)*2, giving
	 * [-1,1) per axis.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 5;
		// Despite its name, this value scales only the velocity; the positions are not affected by
		// it.
		particleRadius = 2;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// Position offsets are only positive, so particles fill the unit cube from (x, y, z)
			// upward rather than centring on it.
			world.func_195594_a(ParticleTypes.field_197631_x, x + new Random().nextFloat(), y + new Random().nextFloat(), z + new Random().nextFloat(),
					((new Random().nextFloat() - 0.5) * particleRadius), ((new Random().nextFloat() - 0.5) * particleRadius),
					((new Random().nextFloat() - 0.5) * particleRadius));
		}
	}
}
