/*
 * Places the wetf_2 structure at a random point above the ground, on about one call in ten. The
 * point is accepted only when it lies 16 to 80 blocks over the OCEAN_FLOOR_WG height of its
 * column. Registration builds an anonymous subclass, stores it, and registers both it and a
 * configured copy. A FORGE-bus hook then adds that copy at RAW_GENERATION to four runic biomes as
 * they load.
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
public class SkyF2FeatureFeature extends StructureFeature {
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Set once in registerFeature and read lazily by the supplier added in addFeatureToBiomes.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public SkyF2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SkyF2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new SkyF2FeatureFeature() {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// Roughly nine calls in ten skip this branch and return false.
					if (random.nextFloat() < 0.1F) {
						placePos = new BlockPos((random.nextInt(16) + placePos.func_177958_n()), placePos.func_177956_o(),
								(random.nextInt(16) + placePos.func_177952_p()));
						// Shifts the candidate a further 0-15 in x and z and 63-318 up, so two
						// offsets combine to at most 30 blocks sideways.
						placePos = placePos.func_177982_a(random.nextInt(16), (random.nextInt(256) + 63), random.nextInt(16));
						// Example: with ground at 40 only y 56 through 120 qualify; a roll putting
						// y at 55 fails the lower bound and returns false.
						if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) + 16 <= placePos
								.func_177956_o()
								&& placePos.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) + 80)
							return super.func_241855_a(world, generator, random, placePos, config);
						else
							return false;
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("sky_f_2_feature"));
			// Same configuration shape as the other high placements here, naming wetf_2 with a (0,
			// 30, 0) vector.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:wetf_2"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 30, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:sky_f_2_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:runic_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:runic_rain_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:runic_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:runic_forest").equals(event.getName()))
			biomeCriteria = true;
		// Non-matching biomes stop here, so only the four listed names receive the feature.
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.RAW_GENERATION).add(() -> configuredFeature);
	}
}
