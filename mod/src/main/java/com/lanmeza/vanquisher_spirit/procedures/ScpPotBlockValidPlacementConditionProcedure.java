/*
 * Placement check for the pot block that looks only at the block directly under the given
 * coordinates.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ScpPotBlockValidPlacementConditionProcedure {
	/**
	 * BlockPos floors the doubles, so y of 64.0 tests block 63 and y of 0.5 tests block -1.
	 */
	public static boolean execute(IWorld world, double x, double y, double z) {
		// Placement is valid only when the block one below is none of the three listed.
		return (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_201940_ji
				&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_201941_jj);
	}
}
