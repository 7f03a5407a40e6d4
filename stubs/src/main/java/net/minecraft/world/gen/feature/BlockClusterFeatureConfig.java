// Stand-in for Minecraft 1.16.5: a patch's settings: which state, how it is placed, how many tries, how far apart.
package net.minecraft.world.gen.feature;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * Holds the settings of a random patch, built through Builder. Unlike the vanilla config, it has
 * no replaceable, project or need-water settings, and its Builder sets only the try count.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** CODEC (encoding not modelled) */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(() -> null);
	/** stateProvider */
	public final BlockStateProvider field_227289_a_;
	/** blockPlacer */
	public final BlockPlacer field_227290_b_;
	/** whitelist: ground blocks allowed (empty: any) */
	public final Set<Block> field_227291_c_;
	/** blacklist: states not replaced */
	public final Set<BlockState> field_227292_d_;
	/** tryCount */
	public final int field_227293_f_;
	/** xSpread */
	public final int field_227294_g_;
	/** ySpread */
	public final int field_227295_h_;
	/** zSpread */
	public final int field_227296_i_;

	private BlockClusterFeatureConfig(Builder b) {
		this.field_227289_a_ = b.stateProvider;
		this.field_227290_b_ = b.blockPlacer;
		this.field_227291_c_ = b.whitelist;
		this.field_227292_d_ = b.blacklist;
		this.field_227293_f_ = b.tryCount;
		this.field_227294_g_ = b.xSpread;
		this.field_227295_h_ = b.ySpread;
		this.field_227296_i_ = b.zSpread;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private Set<Block> whitelist = ImmutableSet.of();
		private Set<BlockState> blacklist = ImmutableSet.of();
		private int tryCount = 64;
		private int xSpread = 7;
		private int ySpread = 3;
		private int zSpread = 7;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries */
		public Builder func_227315_a_(int tries) {
			this.tryCount = tries;
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
