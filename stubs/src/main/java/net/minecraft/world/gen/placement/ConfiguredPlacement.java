// Stand-in for Minecraft 1.16.5: a placement with its settings.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/** square: spread over the chunk's columns first, then this placement */
	public ConfiguredPlacement<?> func_242728_a() {
		return Placement.field_242896_B.func_227446_a_(new DecoratedPlacementConfig(Placement.field_242903_g.func_227446_a_(NoPlacementConfig.field_236556_b_), this));
	}

	/** The positions this placement gives for one position. */
	public Stream<BlockPos> standInPositions(ISeedReader world, Random rand, BlockPos pos) {
		return placement.standInPositions(world, rand, config, pos);
	}
}
