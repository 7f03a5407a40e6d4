/*
 * Adds redtip grass patches to the tremulite forest biome, with a count that depends on noise
 * instead of a fixed number. registerFeature, on the mod bus, creates and registers a
 * RandomPatchFeature. It configures the feature with a single-block REDTIP_GRASS cluster, one
 * shared placement and a noise-dependent count placement, and stores it in the vanilla
 * configured-feature registry. init, on the Forge bus, adds a supplier of that configured feature
 * to the biome's vegetal decoration stage.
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
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedtipGrassFeature {
	/**
	 * Null until registerFeature runs. init relies on registry events being posted before biome
	 * loading.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * init's supplier reads this lazily. It is set once the feature registry event has run.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedtipGrassFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The block is not fixed here. It comes from the BlockClusterFeatureConfig the feature
			// is configured with.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Delegates unchanged to RandomPatchFeature.
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Forge prefixes this plain name with the namespace of the mod whose event is running.
			event.getRegistry().register(feature.setRegistryName("redtip_grass"));
			// This differs from the other plant features in two ways: the builder gets 32 rather
			// than 64, and a NoiseDependant count replaces the trailing fixed count.
			// NoiseDependant takes a noise threshold and the counts below and above it. With
			// (-0.8, 0, 30), a position whose noise is -0.5 is repeated 30 times and one at -0.9
			// not at all.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(VanquisherSpiritModBlocks.REDTIP_GRASS.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 30)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:redtip_grass"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void init(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the tremulite forest id passes. Every other biome returns before the list is
		// touched.
		if (new ResourceLocation("vanquisher_spirit:tremulite_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
