// Stand-in for Minecraft 1.16.5: a lake: a few overlapping blobs in a 16x8x16 box, sunk 4 below the ground under the
// position; the lower half filled with the config's block, the upper half cleared. Lakes refuse to cut into fluid above
// their surface or to leak through open sides below it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Carves and fills a lake. Unlike vanilla, it skips the village check, clears the top half with
 * plain air rather than cave air, and adds no grass regrowth, lava stone rim or ice.
 */
public class LakesFeature extends Feature<BlockStateFeatureConfig> {
	public LakesFeature(Codec<BlockStateFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
		while (pos.func_177956_o() > 5 && world.func_175623_d(pos))
			pos = pos.func_177977_b();
		if (pos.func_177956_o() <= 4)
			return false;
		pos = pos.func_177979_c(4);
		boolean[] inside = new boolean[2048];
		int blobs = rand.nextInt(4) + 4;
		for (int b = 0; b < blobs; b++) {
			double sx = rand.nextDouble() * 6.0D + 3.0D, sy = rand.nextDouble() * 4.0D + 2.0D, sz = rand.nextDouble() * 6.0D + 3.0D;
			double cx = rand.nextDouble() * (16.0D - sx - 2.0D) + 1.0D + sx / 2.0D;
			double cy = rand.nextDouble() * (8.0D - sy - 4.0D) + 2.0D + sy / 2.0D;
			double cz = rand.nextDouble() * (16.0D - sz - 2.0D) + 1.0D + sz / 2.0D;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double dx = (x - cx) / (sx / 2.0D), dy = (y - cy) / (sy / 2.0D), dz = (z - cz) / (sz / 2.0D);
						if (dx * dx + dy * dy + dz * dz < 1.0D)
							inside[(x * 16 + z) * 8 + y] = true;
					}
		}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++) {
					if (inside[(x * 16 + z) * 8 + y] || !edge(inside, x, y, z))
						continue;
					BlockState state = world.func_180495_p(pos.func_177982_a(x, y, z));
					if (y >= 4 && state.standInIsFluid())
						return false;
					// Vanilla refuses any non-solid block here other than the config's state,
					// while this stub refuses only air.
					if (y < 4 && state.func_196958_f() && state != config.field_227270_a_)
						return false;
				}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++)
					if (inside[(x * 16 + z) * 8 + y])
						world.func_180501_a(pos.func_177982_a(x, y, z), y >= 4 ? Blocks.field_150350_a.func_176223_P() : config.field_227270_a_, 2);
		return true;
	}

	private static boolean edge(boolean[] inside, int x, int y, int z) {
		return x < 15 && inside[((x + 1) * 16 + z) * 8 + y] || x > 0 && inside[((x - 1) * 16 + z) * 8 + y] || z < 15 && inside[(x * 16 + z + 1) * 8 + y]
				|| z > 0 && inside[(x * 16 + (z - 1)) * 8 + y] || y < 7 && inside[(x * 16 + z) * 8 + y + 1] || y > 0 && inside[(x * 16 + z) * 8 + (y - 1)];
	}
}
