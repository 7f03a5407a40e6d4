// Stand-in for Minecraft 1.16.5: an ore's settings: what it replaces, its block state and vein size.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/** CODEC (encoding not modelled) */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	/** target */
	public final RuleTest field_202443_c;
	/** size */
	public final int field_202442_b;
	/** state */
	public final BlockState field_202444_d;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202443_c = target;
		this.field_202442_b = size;
		this.field_202444_d = state;
	}
}
