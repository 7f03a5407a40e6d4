/*
 * Generates the parent StructureFeature, configured with the name vanquisher_spirit:saguaro6, on
 * HOT_SAND in the cactus_forest biome only. registerFeature sets the static fields and registers
 * both forms; addFeatureToBiomes adds a lazy supplier to surface structures, and each placement
 * moves to ground height and checks the block below before calling the parent.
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
public class Saguaro6FeatureFeature extends StructureFeature {
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Stays null until registerFeature runs. The supplier added in addFeatureToBiomes reads it at
	 * call time, so that registration must finish before generation calls the supplier.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public Saguaro6FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Only y changes: it becomes the OCEAN_FLOOR_WG height at pos's column. For example, pos (8,
	 * 0, 8) with height 70 becomes (8, 70, 8), and placement goes on only if (8, 69, 8) holds
	 * HOT_SAND; any other block returns false.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
		if (!ImmutableList.of(VanquisherSpiritModBlocks.HOT_SAND.get())
				.contains(world.func_180495_p(placePos.func_177982_a(0, -1, 0)).func_177230_c()))
			return false;
		return super.func_241855_a(world, generator, random, placePos, config);
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Matches only vanquisher_spirit:cactus_forest; any other biome returns with its feature
		// list unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:cactus_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Saguaro6FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new Saguaro6FeatureFeature();
			// Same configuration shape as saguaro5, but named saguaro6 and with 1 rather than 10
			// passed to func_242729_a.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:saguaro6"), false, false, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0))).func_242729_a(1).func_242728_a();
			event.getRegistry().register(feature.setRegistryName("saguaro_6_feature"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:saguaro_6_feature"), configuredFeature);
		}
	}
}
