// Stand-in for Minecraft 1.16.5: a round blob of leaves, narrower at the top, corners left out at random.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	private final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	/**
	 * The box argument is ignored here, unlike Minecraft, where placed leaves widen the tree's
	 * bounding box.
	 */
	@Override
	public void standInPlace(ISeedReader world, Random rand, BaseTreeFeatureConfig config, int trunkHeight, Foliage foliage, Set<BlockPos> leaves,
			MutableBoundingBox box) {
		int radius = standInRadius(rand);
		int offset = standInOffset(rand);
		for (int y = offset; y >= offset - height; y--)
			standInRow(world, rand, config, foliage.func_236763_a_(), Math.max(radius + foliage.func_236764_b_() - 1 - y / 2, 0), y, leaves);
	}

	@Override
	protected boolean standInSkip(Random rand, int dx, int y, int dz, int radius) {
		return dx == radius && dz == radius && (rand.nextInt(2) == 0 || y == 0);
	}
}
