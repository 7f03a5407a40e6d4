// Stand-in for Minecraft 1.16.5: what can set block states.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
