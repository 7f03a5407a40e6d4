/*
 * Registers a structure feature whose placement override picks a random spot and passes it to the
 * parent only when it lies in a band above the OCEAN_FLOOR_WG heightmap. The MOD-bus handler
 * builds that subclass, registers it, configures it and stores the result in the world-gen
 * registry. addFeatureToBiomes later adds it to RAW_GENERATION for five biomes, so the static
 * fields carry state from registration to biome loading.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LightBlock1FeatureFeature extends StructureFeature {
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Null until registerFeature assigns it, and the supplier added in addFeatureToBiomes returns
	 * whatever it holds when called.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public LightBlock1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightBlock1FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This anonymous subclass carries the placement override and is the instance
			// registered and configured below.
			feature = new LightBlock1FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat is always below 1.0, so this branch always runs.
					if (random.nextFloat() < 1.0F) {
						// Both band bounds below are inclusive: with an OCEAN_FLOOR_WG value of 70
						// the final y must be 86..150, else the method falls through to false.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// func_177982_a receives 0..15 for x and z, and 63..318 for y
						// (nextInt(256) gives 0..255, plus 63).
						placePos = placePos.func_177982_a(random.nextInt(16), random.nextInt(256) + 63, random.nextInt(16));
						// only generate between 16 and 80 blocks above the ocean floor
						if ((world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) + 16L <= placePos.func_177956_o())
								&& (placePos.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) + 80L))
							return super.func_241855_a(world, generator, random, placePos, config);
					}
					// Also reached when the random height misses the band, so many attempts place
					// nothing.
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("light_block_1_feature"));
			// Pairs the vanquisher_spirit:light_block template with two true flags, a one-state
			// block list and the offset (0, 30, 0).
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:light_block"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i((0), (30), (0))));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:light_block_1_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Starts false, any one of the five name matches sets it, and an unmatched biome returns
		// unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:night_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:night_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:flowering_night_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:pit").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature only when the supplier is called, so registerFeature
		// must have run by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.RAW_GENERATION).add(() -> configuredFeature);
	}
}
