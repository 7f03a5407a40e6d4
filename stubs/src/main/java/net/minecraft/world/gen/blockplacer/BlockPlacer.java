// Stand-in for Minecraft 1.16.5: how a patch puts its block in the world.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class BlockPlacer {
	/** place */
	public abstract void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random);
}
