// Stand-in for Minecraft 1.16.5: a random patch: tries positions near the start, puts the state on air (or a
// replaceable block) that stands on an allowed ground.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.field_227289_a_.func_225574_a_(rand, pos);
		int placed = 0;
		for (int j = 0; j < config.field_227293_f_; j++) {
			BlockPos at = pos.func_177982_a(rand.nextInt(config.field_227294_g_ + 1) - rand.nextInt(config.field_227294_g_ + 1),
					rand.nextInt(config.field_227295_h_ + 1) - rand.nextInt(config.field_227295_h_ + 1),
					rand.nextInt(config.field_227296_i_ + 1) - rand.nextInt(config.field_227296_i_ + 1));
			BlockState ground = world.func_180495_p(at.func_177977_b());
			// Vanilla has no air or fluid test on the ground, but can also accept replaceable
			// blocks and require water beside the ground.
			if (world.func_175623_d(at) && !ground.func_196958_f() && !ground.standInIsFluid() && state.func_196955_c(world, at)
					&& (config.field_227291_c_.isEmpty() || config.field_227291_c_.contains(ground.func_177230_c()))
					&& !config.field_227292_d_.contains(ground)) {
				config.field_227290_b_.func_225567_a_(world, at, state, rand);
				placed++;
			}
		}
		return placed > 0;
	}
}
