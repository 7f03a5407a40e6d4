/*
 * Adds the mod's CURSE_LILY block as scattered clusters in the biome vanquisher_spirit:dark_biome.
 * On the mod bus, registerFeature builds a DefaultFlowersFeature subclass that yields the lily's
 * state. It then registers it, wraps it in a configured cluster feature and keeps both in static
 * fields. On the Forge bus, init then gives that configured feature to the matching biome's
 * vegetal decoration list through a supplier.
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Since no bus is given, the handlers in this class listen on the Forge bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class CurseLilyFeature {
	/**
	 * Null until registerFeature runs. init reads it, so it relies on registry events being posted
	 * before biomes load.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Written in registerFeature. The supplier that init adds reads this field each time it is
	 * called, not at the moment it is added.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Registry events are posted on the mod bus, so this handler sits in this nested class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CurseLilyFeatureRegisterHandler {
		/**
		 * Calls CURSE_LILY.get() while building the cluster config, so the block must already be
		 * registered when this Feature registry event runs.
		 */
		@SubscribeEvent
		public static void registerFeature(final RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Ignores random, pos and config, so every flower the superclass places gets the
				// state from CURSE_LILY's func_176223_P.
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return VanquisherSpiritModBlocks.CURSE_LILY.get().func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Only delegates to the superclass, so generation behaves exactly as in
					// DefaultFlowersFeature.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("curse_lily"));
			// Added with 3 as its count.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(VanquisherSpiritModBlocks.CURSE_LILY.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			// Stores the configured feature in WorldGenRegistries.field_243653_e, a different
			// registry from the event's, so sharing the path curse_lily with the Feature does not
			// clash.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:curse_lily"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void init(final BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// If event.getName() is null, equals on the new ResourceLocation returns false rather than
		// throwing.
		if (new ResourceLocation("vanquisher_spirit:dark_biome").equals(event.getName()))
			biomeCriteria = true;
		// Every biome other than dark_biome returns here, and its generation settings stay as they
		// were.
		if (!biomeCriteria)
			return;
		// Added in the vegetal decoration stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
