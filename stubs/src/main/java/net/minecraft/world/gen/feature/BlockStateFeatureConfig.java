// Stand-in for Minecraft 1.16.5: a feature's one block state (a lake's fluid, for one).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
	/** CODEC (encoding not modelled) */
	public static final Codec<BlockStateFeatureConfig> field_236455_a_ = Codec.unit(() -> null);
	/** state */
	public final BlockState field_227270_a_;

	public BlockStateFeatureConfig(BlockState state) {
		this.field_227270_a_ = state;
	}
}
