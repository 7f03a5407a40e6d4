/*
 * Registers mundo_palm_feature and generates it on oasis grass in both mundo_oasis biomes. Feature
 * registration on the mod bus creates the instance and configures it with
 * vanquisher_spirit:mundo_palm1 and a (0, -1, 0) vector. Both forms are kept in static fields, and
 * the configured form also goes into the world-gen registry. Each matching biome load then appends
 * a supplier of the configured feature to the surface-structures stage. The placement override
 * moves the position onto the ocean-floor worldgen heightmap and defers to the parent only over
 * oasis grass.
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
public class MundoPalmFeatureFeature extends StructureFeature {
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * The biome supplier returns whatever this holds when called, which is null if registration
	 * has not run.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public MundoPalmFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
			StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// Keeps x and z and takes y from the heightmap for that column.
		placePos = new BlockPos(placePos.func_177958_n(),
				world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
				placePos.func_177952_p());
		// Compares the block itself, not its state, so any state of oasis grass passes.
		if (!ImmutableList.of(VanquisherSpiritModBlocks.OASIS_GRASS.get())
				.contains(world.func_180495_p(placePos.func_177982_a((int) 0, (int) -1, (int) 0)).func_177230_c()))
			return false;
		return super.func_241855_a(world, generator, random, placePos, config);
	}

	/**
	 * This is a separate mod-bus subscriber, since registry events do not reach the Forge-bus
	 * listener of the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MundoPalmFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new MundoPalmFeatureFeature();
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(
					new ResourceLocation("vanquisher_spirit:mundo_palm1"), true, true,
					ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)))
					.func_242729_a(1).func_242728_a();
			event.getRegistry().register(feature.setRegistryName("mundo_palm_feature"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("vanquisher_spirit:mundo_palm_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:mundo_oasis").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:sacred_mundo_oasis").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to the surface-structures decoration stage, so the feature runs in that stage of
		// the biome's generation.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> {
			return configuredFeature;
		});
	}
}
