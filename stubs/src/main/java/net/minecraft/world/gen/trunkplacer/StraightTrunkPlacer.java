// Stand-in for Minecraft 1.16.5: a straight column of logs with the leaves on top.
package net.minecraft.world.gen.trunkplacer;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<FoliagePlacer.Foliage> func_230382_a_(ISeedReader world, Random rand, int height, BlockPos pos, Set<BlockPos> logs, MutableBoundingBox box,
			BaseTreeFeatureConfig config) {
		// Unlike Minecraft, no dirt is set under the trunk and the box is never widened.
		for (int i = 0; i < height; i++) {
			BlockPos at = pos.func_177981_b(i);
			if (world.func_175623_d(at) || world.func_180495_p(at).standInIsFluid()) {
				world.func_180501_a(at, config.field_227368_a_.func_225574_a_(rand, at), 19);
				logs.add(at);
			}
		}
		return Collections.singletonList(new FoliagePlacer.Foliage(pos.func_177981_b(height), 0, false));
	}
}
