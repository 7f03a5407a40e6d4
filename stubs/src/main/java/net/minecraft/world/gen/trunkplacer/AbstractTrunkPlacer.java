// Stand-in for Minecraft 1.16.5: how a tree's trunk is laid: its height is base + 0..a + 0..b.
package net.minecraft.world.gen.trunkplacer;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;

public abstract class AbstractTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	/** getHeight */
	public int func_236917_a_(Random rand) {
		return baseHeight + rand.nextInt(heightRandA + 1) + rand.nextInt(heightRandB + 1);
	}

	/** Lays the trunk (every log position added to logs) and answers where the leaves grow. */
	public abstract List<FoliagePlacer.Foliage> func_230382_a_(ISeedReader world, Random rand, int height, BlockPos pos, Set<BlockPos> logs, MutableBoundingBox box,
			BaseTreeFeatureConfig config);
}
