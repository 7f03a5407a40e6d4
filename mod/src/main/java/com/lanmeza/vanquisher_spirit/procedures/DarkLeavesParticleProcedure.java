/*
 * Spawns a single particle of one type at a random point in the unit cube starting at x, y, z,
 * drifting slowly in a random direction.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Random;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class DarkLeavesParticleProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 1;
		particleRadius = 0.2;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			// A radius of 0.2 scales each velocity component to fall from -0.1 up to 0.1.
			world.func_195594_a(ParticleTypes.field_197601_L, x + (new Random().nextFloat()), y + (new Random().nextFloat()),
					z + (new Random().nextFloat()), (new Random().nextFloat() - 0.5) * particleRadius, (new Random().nextFloat() - 0.5) * particleRadius, (new Random().nextFloat() - 0.5) * particleRadius);
		}
	}
}
