package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TheCreatorParticleProcedure {
	/**
	 * Spawns 5 particles, each offset [0,1) per axis, with velocity (nextFloat-0.5)*2, giving
	 * [-1,1) per axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 5;
		particleRadius = 2;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_(ParticleTypes.f_123744_, x + new Random().nextFloat(), y + new Random().nextFloat(), z + new Random().nextFloat(),
					((new Random().nextFloat() - 0.5) * particleRadius), ((new Random().nextFloat() - 0.5) * particleRadius),
					((new Random().nextFloat() - 0.5) * particleRadius));
		}
	}
}
