// Stand-in for Minecraft 1.16.5: a patch of flowers: tries to put the flower at random positions near the start, on air
// the flower can stand at.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, U config) {
		BlockState state = this.func_225562_b_(rand, pos, config);
		int placed = 0;
		for (int j = 0; j < this.func_225560_a_(config); j++) {
			BlockPos at = this.func_225561_a_(rand, pos, config);
			if (world.func_175623_d(at) && at.func_177956_o() < 255 && state.func_196955_c(world, at) && this.func_225559_a_(world, at, config)) {
				world.func_180501_a(at, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	/** isValidPosition */
	public abstract boolean func_225559_a_(net.minecraft.world.IWorld world, BlockPos pos, U config);

	/** getFlowerCount */
	public abstract int func_225560_a_(U config);

	/** getNearbyPos */
	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	/** getFlowerToPlace */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
