/*
 * Emits four particles around a block position, each placed at a random point in the unit cube
 * starting at x, y, z and given a small random velocity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Random;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class MagicalStoneOnRandomClientDisplayTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 4;
		particleRadius = 0.4;
		for (int i = 0; i < (int) particleAmount; i++) {
			// Each nextFloat falls in [0,1), so positions are offset by 0 to 1 and velocities fall
			// in [-0.2,0.2) at radius 0.4; for example, a draw of 0.75 gives (0.75-0.5)*0.4 = 0.1.
			world.func_195594_a(ParticleTypes.field_197631_x, (x + (new Random().nextFloat())), (y + (new Random().nextFloat())), (z + (new Random().nextFloat())),
					(((new Random().nextFloat()) - 0.5) * particleRadius), (((new Random().nextFloat()) - 0.5) * particleRadius), (((new Random().nextFloat()) - 0.5) * particleRadius));
		}
	}
}
