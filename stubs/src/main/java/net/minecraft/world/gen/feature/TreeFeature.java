// Stand-in for Minecraft 1.16.5: a tree: on ground (no air or fluid under it), the trunk placer lays the logs, the
// foliage placer the leaves, then the decorators run over the logs and leaves sorted from the bottom up.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature(Codec<BaseTreeFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public final boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
		Set<BlockPos> logs = new TreeSet<>();
		Set<BlockPos> leaves = new TreeSet<>();
		Set<BlockPos> decorated = new TreeSet<>();
		MutableBoundingBox box = MutableBoundingBox.func_78887_a();
		int height = config.field_236678_g_.func_236917_a_(rand);
		BlockState ground = world.func_180495_p(pos.func_177977_b());
		// Vanilla needs dirt or farmland under the trunk, while this stub only refuses air or
		// fluid there.
		if (pos.func_177956_o() < 1 || pos.func_177956_o() + height + 1 > 256 || ground.func_196958_f() || ground.standInIsFluid())
			return false;
		for (int y = 0; y <= height + 1; y++) {
			int size = config.field_236679_h_ instanceof TwoLayerFeature ? ((TwoLayerFeature) config.field_236679_h_).standInSize(y) : 0;
			for (int dx = -size; dx <= size; dx++)
				for (int dz = -size; dz <= size; dz++) {
					BlockState there = world.func_180495_p(pos.func_177982_a(dx, y, dz));
					// Only air counts as free room here, where vanilla also accepts leaves, and
					// vanilla may shorten the trunk to fit.
					if (!there.func_196958_f() && !(dx == 0 && dz == 0 && y == 0))
						return false;
				}
		}
		List<FoliagePlacer.Foliage> foliages = config.field_236678_g_.func_230382_a_(world, rand, height, pos, logs, box, config);
		for (FoliagePlacer.Foliage foliage : foliages)
			config.field_236677_f_.standInPlace(world, rand, config, height, foliage, leaves, box);
		if ((!logs.isEmpty() || !leaves.isEmpty()) && !config.field_227370_c_.isEmpty()) {
			List<BlockPos> logList = new ArrayList<>(logs);
			List<BlockPos> leafList = new ArrayList<>(leaves);
			logList.sort(Comparator.comparingInt(BlockPos::func_177956_o));
			leafList.sort(Comparator.comparingInt(BlockPos::func_177956_o));
			config.field_227370_c_.forEach(decorator -> decorator.func_225576_a_(world, rand, logList, leafList, decorated, box));
		}
		return !logs.isEmpty() || !leaves.isEmpty();
	}
}
