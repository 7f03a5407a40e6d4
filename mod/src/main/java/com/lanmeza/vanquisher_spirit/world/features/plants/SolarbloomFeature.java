/*
 * Adds solarbloom patches to the tremulite forest biome. registerFeature, on the mod bus, creates
 * and registers a RandomPatchFeature. It configures the feature with a SOLARBLOOM cluster placed
 * as a two-block plant, plus placements and a count, and stores it in the vanilla
 * configured-feature registry. init, on the Forge bus, then appends a supplier of it to the
 * biome's vegetal decoration stage, so the registry event must have run first.
 */
package com.lanmeza.vanquisher_spirit.world.features.plants;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SolarbloomFeature {
	/**
	 * Null until registerFeature runs. Registry events fire before biome loading, so init reads the
	 * registered instance.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Filled by registerFeature. The supplier in init reads whatever this holds at generation
	 * time.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SolarbloomFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The placed block is left to the patch config it is configured with, not picked by
			// this feature.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Calls the parent with the same arguments, leaving RandomPatchFeature behaviour
				// as is.
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The plain name gets the running mod's namespace from Forge.
			event.getRegistry().register(feature.setRegistryName("solarbloom"));
			// Same shape as the pinkreed setup in the same biome, but with a trailing count of 3
			// rather than 5. That is the lowest fixed count among these plant features.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(VanquisherSpiritModBlocks.SOLARBLOOM.get().func_176223_P()), new DoublePlantBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			// The key names its namespace explicitly because this vanilla registry adds none.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:solarbloom"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void init(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// One id is checked. A false flag returns before any list is changed.
		if (new ResourceLocation("vanquisher_spirit:tremulite_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
