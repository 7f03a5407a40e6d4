/*
 * Generates the parent StructureFeature, configured with the name vanquisher_spirit:saguaro8, on
 * HOT_SAND in the cactus_forest biome. registerFeature fills the two static fields and registers
 * them; addFeatureToBiomes adds a supplier that reads the configured field, and each placement
 * lifts to ground height and tests the block underneath before delegating.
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
public class Saguaro8FeatureFeature extends StructureFeature {
	/**
	 * Null until the feature registry event reaches registerFeature; a repeat of that event swaps
	 * in a new instance.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Read lazily by the supplier in addFeatureToBiomes, which returns null if generation calls it
	 * before registerFeature has run.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public Saguaro8FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Replaces y with the OCEAN_FLOOR_WG height and keeps x and z. For example, (0, 0, 0) with
	 * height 72 becomes (0, 72, 0); HOT_SAND must sit at (0, 71, 0), or it returns false before
	 * the parent is called.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
		// A one-entry list, so contains acts as a single equality test; adding entries would allow
		// more ground blocks.
		if (!ImmutableList.of(VanquisherSpiritModBlocks.HOT_SAND.get())
				.contains(world.func_180495_p(placePos.func_177982_a(0, -1, 0)).func_177230_c()))
			return false;
		return super.func_241855_a(world, generator, random, placePos, config);
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only cactus_forest sets the flag; every other biome returns early.
		if (new ResourceLocation("vanquisher_spirit:cactus_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Saguaro8FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new Saguaro8FeatureFeature();
			// Named saguaro8, with 1 passed to func_242729_a; the other arguments match the
			// sibling saguaro features.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:saguaro8"), false, false, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0))).func_242729_a(1).func_242728_a();
			event.getRegistry().register(feature.setRegistryName("saguaro_8_feature"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:saguaro_8_feature"), configuredFeature);
		}
	}
}
