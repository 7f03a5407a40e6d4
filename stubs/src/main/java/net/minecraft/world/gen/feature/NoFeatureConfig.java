// Stand-in for Minecraft 1.16.5: the settings of a feature that has none.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class NoFeatureConfig implements IFeatureConfig {
	/** INSTANCE */
	public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();
	/** CODEC */
	public static final Codec<NoFeatureConfig> field_236558_a_ = Codec.unit(() -> field_236559_b_);
}
