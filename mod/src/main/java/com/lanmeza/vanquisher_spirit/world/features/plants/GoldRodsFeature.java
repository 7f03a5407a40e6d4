/*
 * Scatters GOLD_RODS blocks in clusters across seven golden biomes. registerFeature runs on the
 * mod bus during the Feature registry event. It builds a custom Feature, registers it, wraps it
 * into a configured feature with placement and a repeat count, and registers that configured
 * feature in WorldGenRegistries.field_243653_e. addFeatureToBiomes runs on the Forge bus for each
 * BiomeLoadingEvent and adds that configured feature to vegetal decoration when the biome name
 * matches. Both handlers share the two static fields.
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
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoldRodsFeature {
	/**
	 * Null until registration. Biomes load after it, so none gets a null feature.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Built from feature in registerFeature; each matching biome receives a supplier that returns
	 * this one object.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoldRodsFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					int generated = 0;
					for (int j = 0; j < 40; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// The inner bound is 1 to 5, so k ends up between 1 and 5. For
							// example, an inner draw of 2 gives nextInt(3), which yields 0 to 2,
							// so k is 1 to 3.
							int k = 1 + random.nextInt(random.nextInt(5) + 1);
							k = Math.min(5, k);
							for (int l = 0; l < k; ++l)
								if (VanquisherSpiritModBlocks.GOLD_RODS.get().func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), VanquisherSpiritModBlocks.GOLD_RODS.get().func_176223_P(), 2);
									generated++;
								}
						}
					}
					return generated > 0;
				}
			};
			event.getRegistry().register(feature.setRegistryName("gold_rods"));
			// Configured with IFeatureConfig.field_202429_e and placement
			// Features.Placements.field_244002_m, then func_242731_b(40).
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(40);
			// Registering under vanquisher_spirit:gold_rods puts the configured feature into the
			// world-gen registry before any biome loads.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:gold_rods"), configuredFeature);
		}
	}

	/**
	 * The outer class subscribes on the default Forge bus, which is where BiomeLoadingEvent is
	 * delivered.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Each comparison puts the constant first, so a null event name simply fails to match. Any
		// of the seven ids sets the flag, and a non-matching biome returns untouched.
		if (new ResourceLocation("vanquisher_spirit:golden_pine_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_springs_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_lake").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_swamp_land").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_springs_swamp_land").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field when it is called, not when it is added to the list.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
