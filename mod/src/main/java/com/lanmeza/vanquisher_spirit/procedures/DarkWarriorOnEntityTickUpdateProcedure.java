/*
 * Spawns WARRIORS_LAND particles near the given position on each call, with a small random drift.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModParticleTypes;

import java.util.Random;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.world.IWorld;

public class DarkWarriorOnEntityTickUpdateProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 1;
		particleRadius = 0.5;
		// particleAmount is 1, so the loop body runs exactly once.
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			// Each axis adds 0 to 1 to the position; drift per axis is (r - 0.5) * 0.5, so r = 0.9
			// gives 0.2, and the range is -0.25 to 0.25.
			world.func_195594_a((BasicParticleType) VanquisherSpiritModParticleTypes.WARRIORS_LAND.get(), x + new Random().nextFloat(), y + new Random().nextFloat(),
					z + new Random().nextFloat(), (new Random().nextFloat() - particleRadius) * particleRadius,
					(new Random().nextFloat() - particleRadius) * particleRadius, (new Random().nextFloat() - particleRadius) * particleRadius);
		}
	}
}
