/*
 * Places GOLDEN_GAS in the column above (x, y, z), from y+1 up to at most y+5, stopping at the
 * first position whose world check fails; every placement uses flag 3.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GoldenGasUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double num = 0;
		// Everything depends on this check at y+1: if it fails, nothing is placed.
		if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
			num = (double) (num + 1);
			if (!(num == 0)) {
				if (!(num == 0)) {
					// The y+1 block is set with no second check, since the test above already
					// covered that position.
					world.func_180501_a(new BlockPos(x, y + num, z),
							VanquisherSpiritModBlocks.GOLDEN_GAS.get().func_176223_P(), 3);
					num = (double) (num + 1);
				}
				// num rises only after a placement, so after a failed check the later steps retest
				// that same spot. For example, a pass at y+2 and a fail at y+3 leaves gas at y+1
				// and y+2.
				if (!(num == 0) && world.func_175623_d(new BlockPos(x, y + num, z))) {
					world.func_180501_a(new BlockPos(x, y + num, z),
							VanquisherSpiritModBlocks.GOLDEN_GAS.get().func_176223_P(), 3);
					num = (double) (num + 1);
				}
				if (!(num == 0) && world.func_175623_d(new BlockPos(x, y + num, z))) {
					world.func_180501_a(new BlockPos(x, y + num, z),
							VanquisherSpiritModBlocks.GOLDEN_GAS.get().func_176223_P(), 3);
					num = (double) (num + 1);
				}
				if (!(num == 0) && world.func_175623_d(new BlockPos(x, y + num, z))) {
					world.func_180501_a(new BlockPos(x, y + num, z),
							VanquisherSpiritModBlocks.GOLDEN_GAS.get().func_176223_P(), 3);
					num = (double) (num + 1);
				}
				if (!(num == 0) && world.func_175623_d(new BlockPos(x, y + num, z))) {
					world.func_180501_a(new BlockPos(x, y + num, z),
							VanquisherSpiritModBlocks.GOLDEN_GAS.get().func_176223_P(), 3);
					num = (double) (num + 1);
				}
			}
		}
	}
}
