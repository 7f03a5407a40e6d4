/*
 * Places a structure template on the surface of one biome, limited to columns whose ground block
 * is ash stone. A mod-bus handler creates the feature and its configured form once, stores both
 * statically and registers them. Biome loading on the Forge bus appends that configured form to
 * the vulcanic desert's surface-structure stage. During generation the override moves the position
 * to surface height, tests the ground and delegates to the inherited placement.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
public class MS3FeatureFeature extends StructureFeature {
	/**
	 * Assigned only by the registry handler; null before that event.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Shared with biome loading, so registration must happen before matching chunks generate.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public MS3FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Returns false without placing unless the ground under the surface is ash stone; otherwise
	 * the inherited placement decides the result.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// The caller's y is discarded in favour of the worldgen ocean-floor height: (0, 0, 0) with
		// height 70 becomes (0, 70, 0).
		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
		// Checks the block at (0, 69, 0) in that example; the list holds the only accepted ground
		// block.
		if (ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get()).contains(world.func_180495_p(placePos.func_177982_a(0, -1, 0)).func_177230_c()))
			return super.func_241855_a(world, generator, random, placePos, config);
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MS3FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new MS3FeatureFeature();
			// Uses the "vanquisher_spirit:magma_block" template, two true flags, one block state
			// and the vector (0, -1, 0), then two decoration calls.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:magma_block"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0))).func_242729_a(1).func_242728_a();
			event.getRegistry().register(feature.setRegistryName("ms_3_feature"));
			// Adds the configured form to the world-generation registry under its namespaced id.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:ms_3_feature"), configuredFeature);
		}
	}
	/**
	 * Called for each biome as it loads; all others are left untouched.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:vulcanic_desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier defers reading configuredFeature until generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
