// Stand-in for Minecraft 1.16.5: heightmaps.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class Heightmap {
	public enum Type {
		/**
		 * Lacks WORLD_SURFACE and MOTION_BLOCKING_NO_LEAVES, which Minecraft has.
		 */
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING;

		/** Whether a block state counts as the top of a column for this heightmap: any block, or (ocean floor) no fluid. */
		public boolean standInCounts(BlockState state) {
			if (state.func_196958_f())
				return false;
			return !(this == OCEAN_FLOOR_WG || this == OCEAN_FLOOR) || !state.standInIsFluid();
		}
	}
}
