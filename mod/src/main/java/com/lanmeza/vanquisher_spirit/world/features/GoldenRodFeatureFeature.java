/*
 * Places the vanquisher_spirit:golden_rod structure during world generation, but only where it
 * would sit on overgrown golden rock and only in seven of the mod's golden biomes. The nested
 * handler runs on the Feature registry event and creates an anonymous subclass with a filtered
 * placement method. It registers that subclass as golden_rod_feature, then wraps it in a structure
 * configuration and registers the configured form too. As each biome loads, the outer handler
 * checks its name and, on a match, appends the configured feature to the SURFACE_STRUCTURES stage.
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

/**
 * The nested class handles the registry event, on the MOD bus where it arrives; the outer class
 * handles biome loading.
 */
@Mod.EventBusSubscriber
public class GoldenRodFeatureFeature extends StructureFeature {
	/**
	 * Holds the instance built in registerFeature. addFeatureToBiomes depends on registry events
	 * coming before biome loading.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Shared between the two handlers: written once on registration and read through the supplier
	 * added for each matching biome.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public GoldenRodFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoldenRodFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new GoldenRodFeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					if (random.nextFloat() < 1.0F) {
						// The random column lies within pos.x to pos.x+15 and pos.z to pos.z+15; y
						// is kept here only to be replaced on the next line.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Y becomes the OCEAN_FLOOR_WG height of that column, so the ground check
						// below reads the block just beneath it.
						placePos = new BlockPos(placePos.func_177958_n(),
								world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						if (!(ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get().func_176223_P())
								.contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))) {
							// Returning false reports no placement, and the parent placement is
							// skipped entirely.
							return false;
						}
						// The parent placement receives the adjusted surface position instead of
						// the original pos.
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("golden_rod_feature"));
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:golden_rod"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i((0), (-1), (0))));
			// The configured feature uses the same path as the feature's registry name, under the
			// vanquisher_spirit namespace.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:golden_rod_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Each test compares the full namespaced id; the flag is only ever set to true, so a name
		// matching more than one test would still leave it true.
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
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
