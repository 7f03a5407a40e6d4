/*
 * Places the vanquisher_spirit:flowering_night_plant_3 structure on grey mud in five of the mod's
 * biomes. On the mod bus, the Feature registry event builds an anonymous subclass whose placement
 * override picks a random column near the given origin, moves to the OCEAN_FLOOR_WG heightmap and
 * hands off to StructureFeature only over grey mud. That event then wraps the feature in a
 * configured feature and registers both. On the Forge bus, the biome loading handler adds a
 * supplier of that configured feature to the surface structures stage. The two static fields carry
 * the result from the first handler to the second, so registration has to happen before the
 * supplier is read.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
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
public class FS3FeatureFeature extends StructureFeature {

	/**
	 * Null until registerFeature assigns it.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * The supplier added in addFeatureToBiomes reads this field each time it is called, so it
	 * yields null if read before the registry event.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public FS3FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * This handler listens on the mod bus, which carries the Feature registry event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FS3FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new FS3FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat returns a value in [0, 1), so this test passes on every call.
					if (random.nextFloat() < 1.0F) {
						// Adds 0 to 15 to x and to z; for example, origin (32, 70, -48) with draws
						// 5 and 12 gives (37, 70, -36), and y is replaced on the next line.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// The block one below the surface position must equal grey mud's default
						// state exactly; any other block returns false and nothing is placed.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						// The superclass receives the adjusted position, not the original origin.
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("fs_3_feature"));
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:flowering_night_plant_3"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:fs_3_feature"), configuredFeature);
		}
	}

	/**
	 * Runs for each loading biome; only the five ids below set the flag, and every other biome
	 * returns without changes.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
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
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
