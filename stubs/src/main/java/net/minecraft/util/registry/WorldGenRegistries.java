// Stand-in for Minecraft 1.16.5: the built-in world generation registries the build names.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Starts empty here, whereas Minecraft fills it with the vanilla configured features.
 */
public class WorldGenRegistries {
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>(
			RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_feature")));
}
