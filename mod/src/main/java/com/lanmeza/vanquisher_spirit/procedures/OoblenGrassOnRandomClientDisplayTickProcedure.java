/*
 * Spawns particleAmount (here 1) ParticleTypes.field_206864_X particles near the block at x, y, z,
 * with no velocity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Random;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class OoblenGrassOnRandomClientDisplayTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 1;
		particleRadius = 0.5;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			// x and z fall in [-0.25, 0.25) around the block center, but the y term is also
			// multiplied by 100, so y ranges from y - 23.8 to y + 26.2.
			world.func_195594_a(ParticleTypes.field_206864_X,
					(x) + 0.5 + (new Random().nextFloat() - 0.5) * (particleRadius), (y) + 1.2 + (new Random().nextFloat() - 0.5) * (particleRadius) * 100,
					(z) + 0.5 + (new Random().nextFloat() - 0.5) * (particleRadius), 0, 0, 0);
		}
	}
}
