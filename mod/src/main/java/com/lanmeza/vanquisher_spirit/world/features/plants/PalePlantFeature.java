/*
 * Adds pale plant patches to the four pale biomes, built the same way as the pale bush feature.
 * registerFeature, on the mod bus, makes a DefaultFlowersFeature whose chosen state is always the
 * PALE_PLANT default and registers it under a plain name. It then builds a configured feature from
 * a single-state cluster config and placements, and files it under an explicit key in the vanilla
 * world-gen registry. init, on the Forge bus, then adds a supplier of that configured feature to
 * the vegetal decoration list of each matching biome.
 */
package com.lanmeza.vanquisher_spirit.world.features.plants;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PalePlantFeature {
	/**
	 * Null until registerFeature runs. init depends on Forge firing registry events before
	 * BiomeLoadingEvent.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Holds the configured form of feature for init's supplier. It stays null if the feature
	 * registry event has not run.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * The registry event arrives on the mod bus, so the handler is bound to it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PalePlantFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					// Position and random play no part, so every plant placed is the same
					// PALE_PLANT state.
					return VanquisherSpiritModBlocks.PALE_PLANT.get().func_176223_P();
				}

				// Only calls the parent, so it changes nothing about how the cluster is placed.
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// No namespace is written here. Forge supplies the namespace of the mod whose event is
			// running.
			event.getRegistry().register(feature.setRegistryName("pale_plant"));
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(VanquisherSpiritModBlocks.PALE_PLANT.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(40);
			// Unlike the Forge name above, this key carries its namespace explicitly, since the
			// vanilla registry does not prefix it.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:pale_plant"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void init(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:pale_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:pale_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:pale_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:pale_valley").equals(event.getName()))
			biomeCriteria = true;
		// Biomes outside the four ids leave this handler without touching their generation
		// settings.
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
