// Stand-in for Minecraft 1.16.5: puts a two-block plant: its state at the position and again just above.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DoublePlantBlockPlacer extends BlockPlacer {
	@Override
	public void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random) {
		world.func_180501_a(pos, state, 2);
		// Places the same state above, unlike Minecraft, which gives the upper block its
		// upper-half property.
		world.func_180501_a(pos.func_177984_a(), state, 2);
	}
}
