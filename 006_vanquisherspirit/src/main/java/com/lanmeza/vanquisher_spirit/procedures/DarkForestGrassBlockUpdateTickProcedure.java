/*
 * Sets the position to DARK_FOREST_GRASS_BLOCK on every call. In about a third of calls it then
 * tries to spread the grass to ten nearby positions: the four horizontal sides, directly above,
 * directly below, and the four horizontal sides one level down. Each neighbour draws its own roll,
 * and it converts only when it currently holds Blocks.f_50440_. In the other calls it writes the
 * grass at the position once more instead of spreading.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkForestGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Whatever sits above, this position ends as DARK_FOREST_GRASS_BLOCK. The else branch
		// writes the grass twice, so the position is set twice in one
		// call, both times with flag 3.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_49966_(), 3);

			world.m_7731_(new BlockPos(x, y, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_49966_(), 3);
		}

		// Math.random() returns a value in [0,1), so spreading happens in about 33% of calls. The
		// else at the end rewrites the position with the same block, so the position's final block
		// is the same either way.
		if (Math.random() < 0.33) {
			// The roll comes first in each test, and && short-circuits, so a failed 0.5 roll skips
			// both block lookups. A neighbour holding Blocks.f_50440_ also passes the != f_50016_
			// test. Together with the 0.33 gate, an eligible neighbour converts on about 0.33 ×
			// 0.5 ≈ 16.5% of calls.
			if (Math.random() < 0.5 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x + 1, y, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() < 0.5 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x - 1, y, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() < 0.5 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x, y, z + 1), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() < 0.5 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x, y, z - 1), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_49966_(), 3);
			}
			// Above and below are candidates too, so the grass can move one step vertically per
			// call as well as sideways.
			if (Math.random() < 0.5 && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x, y + 1, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() < 0.5 && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x, y - 1, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_49966_(), 3);
			}
			// These last four offsets go one step sideways and one step down, which lets the grass
			// follow a downward slope. No sideways-and-up offsets are checked, so it never climbs
			// diagonally.
			if (Math.random() < 0.5 && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() < 0.5 && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() < 0.5 && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x, y - 1, z + 1), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_49966_(), 3);
			}
			if (Math.random() < 0.5 && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x, y - 1, z - 1), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_49966_(), 3);
			}
		} else {
			world.m_7731_(new BlockPos(x, y, z), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_49966_(), 3);
		}
	}
}
