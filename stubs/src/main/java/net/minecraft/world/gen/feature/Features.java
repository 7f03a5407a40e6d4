// Stand-in for Minecraft 1.16.5: vanilla configured placements and patch settings the build names.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		/** ADD_32: heights up to 32 above */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.field_242911_p.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** HEIGHTMAP_SQUARE: a column of the chunk, at its top */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.field_242904_h.func_227446_a_(NoPlacementConfig.field_236556_b_).func_242728_a();
		/** HEIGHTMAP_DOUBLE_SQUARE: a column of the chunk, up to twice its height */
		public static final ConfiguredPlacement<?> field_244002_m = Placement.field_242905_i.func_227446_a_(NoPlacementConfig.field_236556_b_).func_242728_a();
		/** TOP_SOLID_HEIGHTMAP_SQUARE: a column of the chunk, at the floor under any water */
		public static final ConfiguredPlacement<?> field_244003_n = Placement.standInTopSolidHeightmap.func_227446_a_(NoPlacementConfig.field_236556_b_).func_242728_a();
	}

	public static final class Configs {
		/** A patch of grass, 32 tries */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		/** A patch of flowers (dandelions), 64 tries */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150327_N.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		/** A patch of grass, 64 tries */
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227322_d_();
	}
}
