/*
 * Passes four particles to the world at random points offset from x, y, z, each with its own
 * random velocity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Random;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class MeteoricBlockParticleProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 4;
		particleRadius = 0.5;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// Each position offset is in [0, 1), and each velocity component is (nextFloat - 0.5)
			// * 0.5, so it lies in [-0.25, 0.25).
			world.func_195594_a(ParticleTypes.field_197601_L, x + new Random().nextFloat(), y + new Random().nextFloat(),
					z + new Random().nextFloat(), (new Random().nextFloat() - 0.5) * particleRadius, (new Random().nextFloat() - 0.5) * particleRadius,
					(new Random().nextFloat() - 0.5) * particleRadius);
		}
	}
}
