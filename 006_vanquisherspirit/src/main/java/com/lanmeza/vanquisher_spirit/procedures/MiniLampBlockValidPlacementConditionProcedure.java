/*
 * Allows placement only when the block at y + 1 is none of the three checked Blocks constants, so
 * some other block must sit directly above.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiniLampBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50626_
				&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50627_);
	}
}
