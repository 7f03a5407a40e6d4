/*
 * Places clusters of ooblen fern blocks in the ooblen biome. At registration time a flower-style
 * feature is built to return the fern state and is registered. It is then configured with a 64-try
 * cluster config, two placements and a final value of 7, and that configured form is also put in
 * the world-gen registry. Both objects are held in static fields. When a biome loads, init checks
 * the biome id and appends a supplier for the configured feature to the vegetal decoration stage.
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
public class OoblenFernFeature {
	/**
	 * Assigned in registerFeature and read in init. Biome loading runs after the registry events,
	 * so the value is set by then.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Holds the configured form that init hands to the biome. It is null until registerFeature
	 * assigns it.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OoblenFernFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Fern block is resolved through get() on each call, so it only needs to exist
					// by the time generation runs.
					return VanquisherSpiritModBlocks.OOBLEN_FERN.get().func_176223_P();
				}
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Adds nothing to the parent's behaviour: the call is delegated unchanged.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The registry name must not clash with another feature. The bare path is namespaced
			// under the active mod.
			event.getRegistry().register(feature.setRegistryName("ooblen_fern"));
			// Only the last number, 7, sets this apart from the bush chain, which uses 6. The
			// config is built with get() already called, so unlike the override this line needs
			// the fern block registered by the time it runs.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(VanquisherSpiritModBlocks.OOBLEN_FERN.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(7);
			// The full id repeats the bare registry name with the mod namespace written out. Keep
			// the two in step when renaming.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:ooblen_fern"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void init(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The fern shares this single biome id with the bush, bulb, cactus, mushroom and small
		// grass features.
		if (new ResourceLocation("vanquisher_spirit:ooblen").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Supplies the field lazily, so the biome gets whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
