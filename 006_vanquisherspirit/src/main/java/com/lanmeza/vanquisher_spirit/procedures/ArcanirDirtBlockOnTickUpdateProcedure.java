package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Tick handler that turns this dirt block into arcanir grass when grass is nearby.
 */
public class ArcanirDirtBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing changes unless the m_46859_ check on the block directly above passes.
		if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			// Twelve neighbours count. They are the four horizontal ones at the same height plus
			// eight diagonals one block up or down. Cells straight above and below are never
			// matched.
			if (((world.m_8055_(new BlockPos(x + 1, y, z))
					.m_60734_() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
					|| world.m_8055_(new BlockPos(x - 1, y, z))
							.m_60734_() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
					|| world.m_8055_(new BlockPos(x, y, z - 1))
							.m_60734_() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
					|| world.m_8055_(new BlockPos(x, y, z + 1))
							.m_60734_() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
					|| world.m_8055_(new BlockPos(x + 1, y + 1, z))
							.m_60734_() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get())
					|| (world.m_8055_(new BlockPos(x - 1, y + 1, z))
							.m_60734_() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
							|| world.m_8055_(new BlockPos(x + 1, y - 1, z))
									.m_60734_() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
							|| world.m_8055_(new BlockPos(x - 1, y - 1, z))
									.m_60734_() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
							|| world.m_8055_(new BlockPos(x, y + 1, z + 1))
									.m_60734_() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get())
					|| (world.m_8055_(new BlockPos(x, y + 1, z - 1))
							.m_60734_() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
							|| world.m_8055_(new BlockPos(x, y - 1, z + 1))
									.m_60734_() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
							|| world.m_8055_(new BlockPos(x, y - 1, z - 1))
									.m_60734_() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()))) {
				// Places the grass block's default state. Flag 3 updates neighbours and sends the
				// change to clients.
				world.m_7731_(new BlockPos(x, y, z),
						((Block) VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()).m_49966_(), 3);
			}
		}
	}
}
