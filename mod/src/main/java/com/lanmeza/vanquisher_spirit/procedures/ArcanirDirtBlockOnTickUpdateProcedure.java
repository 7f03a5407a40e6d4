/*
 * Turns the block at x, y, z into ARCANIR_GRASS_BLOCK on a tick update. It needs the func_175623_d
 * check on the position above to pass and the grass block to occupy at least one of twelve nearby
 * positions. No other state is read or kept, so spreading happens one block per qualifying update.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ArcanirDirtBlockOnTickUpdateProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Nothing changes unless the func_175623_d check on the block directly above passes.
		if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
			// The twelve positions are the four side neighbours on the same level, plus those same
			// four one level up and one level down. Horizontal diagonals and the blocks straight
			// above and below are not checked. Example: grass only at (x+1, y-1, z) qualifies;
			// grass only at (x+1, y, z+1) does not.
			if (((world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
					|| world.func_180495_p(new BlockPos(x - 1, y, z))
							.func_177230_c() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
					|| world.func_180495_p(new BlockPos(x, y, z - 1))
							.func_177230_c() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
					|| world.func_180495_p(new BlockPos(x, y, z + 1))
							.func_177230_c() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
					|| world.func_180495_p(new BlockPos(x + 1, y + 1, z))
							.func_177230_c() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get())
					|| (world.func_180495_p(new BlockPos(x - 1, y + 1, z))
							.func_177230_c() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
							|| world.func_180495_p(new BlockPos(x + 1, y - 1, z))
									.func_177230_c() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
							|| world.func_180495_p(new BlockPos(x - 1, y - 1, z))
									.func_177230_c() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
							|| world.func_180495_p(new BlockPos(x, y + 1, z + 1))
									.func_177230_c() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get())
					|| (world.func_180495_p(new BlockPos(x, y + 1, z - 1))
							.func_177230_c() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
							|| world.func_180495_p(new BlockPos(x, y - 1, z + 1))
									.func_177230_c() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()
							|| world.func_180495_p(new BlockPos(x, y - 1, z - 1))
									.func_177230_c() == VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get()))) {
				// The grass block's default state is placed, so no property of the block
				// previously at this position carries over.
				world.func_180501_a(new BlockPos(x, y, z),
						VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get().func_176223_P(), 3);
			}
		}
	}
}
