/*
 * Spreads mist sideways: for each of the four horizontal neighbours on the same y level, it places
 * the default state of the MIST block wherever func_175623_d returns true for that position,
 * passing flag 3.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MistUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Each of the four checks stands alone, so their order changes nothing. From (10, 64, 10)
		// it checks (11, 64, 10), (10, 64, 11), (10, 64, 9) and (9, 64, 10), never diagonals or y
		// ± 1.
		if (world.func_175623_d(new BlockPos(x + 1, y, z)))
			world.func_180501_a(new BlockPos(x + 1, y, z), VanquisherSpiritModBlocks.MIST.get().func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos(x, y, z + 1)))
			world.func_180501_a(new BlockPos(x, y, z + 1), VanquisherSpiritModBlocks.MIST.get().func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos(x, y, z - 1)))
			world.func_180501_a(new BlockPos(x, y, z - 1), VanquisherSpiritModBlocks.MIST.get().func_176223_P(), 3);
		if (world.func_175623_d(new BlockPos(x - 1, y, z)))
			world.func_180501_a(new BlockPos(x - 1, y, z), VanquisherSpiritModBlocks.MIST.get().func_176223_P(), 3);
	}
}
