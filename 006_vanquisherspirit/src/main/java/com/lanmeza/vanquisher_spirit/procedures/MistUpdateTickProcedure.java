/*
 * Spreads mist sideways: each of the four horizontal neighbours (+x, +z, -z, -x) that passes the
 * m_46859_ test gets MIST's m_49966_ state with flag 3. The blocks above and below are never
 * touched, and each neighbour is tested on its own.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MistUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x + 1, y, z)))
			world.m_7731_(new BlockPos(x + 1, y, z), ((Block) VanquisherSpiritModBlocks.MIST.get()).m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x, y, z + 1)))
			world.m_7731_(new BlockPos(x, y, z + 1), ((Block) VanquisherSpiritModBlocks.MIST.get()).m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x, y, z - 1)))
			world.m_7731_(new BlockPos(x, y, z - 1), ((Block) VanquisherSpiritModBlocks.MIST.get()).m_49966_(), 3);
		if (world.m_46859_(new BlockPos(x - 1, y, z)))
			world.m_7731_(new BlockPos(x - 1, y, z), ((Block) VanquisherSpiritModBlocks.MIST.get()).m_49966_(), 3);
	}
}
