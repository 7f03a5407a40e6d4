// Stand-in for Minecraft 1.16.5: a block an empty bucket can take a fluid from.
package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public interface IBucketPickupHandler {
	/** pickupFluid */
	Fluid func_204508_a(IWorld world, BlockPos pos, BlockState state);
}
