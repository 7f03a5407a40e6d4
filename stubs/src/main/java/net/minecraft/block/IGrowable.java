// Stand-in for Minecraft 1.16.5: a block bone meal makes grow.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public interface IGrowable {
	/** canGrow */
	boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient);

	/** canUseBonemeal */
	boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state);

	/** grow */
	void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state);
}
