/*
 * Adds tall arcanir grass patches to the two arcanir biomes. registerFeature, on the mod bus,
 * makes a DefaultFlowersFeature that always chooses the TALL_ARCANIR_GRASS_PLANT default state and
 * registers it. It then builds a configured feature from a single-state cluster config placed one
 * block at a time, and stores it in the vanilla configured-feature registry. init, on the Forge
 * bus, adds a supplier of that configured feature to the vegetal decoration stage of a matching
 * biome.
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
public class TallArcanirGrassPlantFeature {
	/**
	 * Null until registerFeature runs. Forge's ordering of registry events before
	 * BiomeLoadingEvent keeps init from seeing null.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Holds the configured feature built from feature. init's supplier returns it when generation
	 * asks.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * The registry event is a mod-bus event, so this handler subscribes on bus MOD.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TallArcanirGrassPlantFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					// Random and position are ignored, so each placement yields one fixed
					// TALL_ARCANIR_GRASS_PLANT state.
					return VanquisherSpiritModBlocks.TALL_ARCANIR_GRASS_PLANT.get().func_176223_P();
				}

				// Simply forwards to the parent, so generation runs as in DefaultFlowersFeature.
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Forge prefixes this plain name with the id of the mod whose registry event is
			// running.
			event.getRegistry().register(feature.setRegistryName("tall_arcanir_grass_plant"));
			// Uses the single-block SimpleBlockPlacer with the same 64 and 40 settings as the pale
			// plants. The block must be registered before this runs, and Forge posts the block
			// registry event first.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(VanquisherSpiritModBlocks.TALL_ARCANIR_GRASS_PLANT.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(40);
			// Matches the plain Forge name above but with the namespace written out, since the
			// vanilla registry adds none.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:tall_arcanir_grass_plant"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void init(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Either arcanir id sets the flag. Any other biome keeps it false.
		if (new ResourceLocation("vanquisher_spirit:arcanir_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:arcanir_forest").equals(event.getName()))
			biomeCriteria = true;
		// Non-matching biomes return here with their feature lists unchanged.
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
