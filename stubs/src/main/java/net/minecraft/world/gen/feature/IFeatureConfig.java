// Stand-in for Minecraft 1.16.5: the settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** NO_FEATURE_CONFIG */
	NoFeatureConfig field_202429_e = NoFeatureConfig.field_236559_b_;
}
