// Stand-in for Minecraft 1.16.5: how a tree's leaves are laid around the top of its trunk.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	private final FeatureSpread radius;
	private final FeatureSpread offset;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** The radius and offset of this placer's leaves, for one tree. */
	protected int standInRadius(Random rand) {
		return radius.func_242259_a(rand);
	}

	protected int standInOffset(Random rand) {
		return offset.func_242259_a(rand);
	}

	/** Where leaves grow from: the trunk's top, a radius offset and whether the trunk is two wide. */
	public static final class Foliage {
		private final BlockPos pos;
		private final int radiusOffset;

		/**
		 * Unlike Minecraft, doubleTrunk is dropped here; Minecraft's Foliage keeps it and widens
		 * each leaf row by one for a two-wide trunk.
		 */
		public Foliage(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
			this.pos = pos;
			this.radiusOffset = radiusOffset;
		}

		/** getPos */
		public BlockPos func_236763_a_() {
			return pos;
		}

		/** getRadiusOffset */
		public int func_236764_b_() {
			return radiusOffset;
		}
	}

	/** Lays the leaves; every leaf position is added to leaves. */
	public abstract void standInPlace(ISeedReader world, Random rand, BaseTreeFeatureConfig config, int trunkHeight, Foliage foliage, Set<BlockPos> leaves,
			MutableBoundingBox box);

	/** Puts a square row of leaves (radius r, y offset) where there is air, skipping the corners the placer leaves out. */
	protected void standInRow(ISeedReader world, Random rand, BaseTreeFeatureConfig config, BlockPos center, int radius, int y, Set<BlockPos> leaves) {
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++) {
				if (standInSkip(rand, Math.abs(dx), y, Math.abs(dz), radius))
					continue;
				BlockPos at = center.func_177982_a(dx, y, dz);
				// Unlike Minecraft, the box is never widened here; Minecraft expands it by each
				// leaf placed.
				if (world.func_175623_d(at)) {
					world.func_180501_a(at, config.field_227369_b_.func_225574_a_(rand, at), 19);
					leaves.add(at);
				}
			}
	}

	/** Whether a position of a row stays empty. */
	protected abstract boolean standInSkip(Random rand, int dx, int y, int dz, int radius);
}
