/*
 * Registers a volcano structure feature that a one-in-a-thousand random test lets through and
 * places on the WORLD_SURFACE_WG heightmap. The MOD-bus handler builds the subclass with that
 * override, registers it, wraps it in a configuration and stores it in the world-gen registry.
 * addFeatureToBiomes then attaches it to SURFACE_STRUCTURES for the martian_basalt_hills biome
 * alone, reading the static field that registration filled.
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
public class MarsVolcanoFeatureFeature extends StructureFeature {
	/**
	 * Assigned in registerFeature and read in addFeatureToBiomes, which runs later at biome
	 * loading.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Null until registerFeature runs, and the supplier in addFeatureToBiomes returns its value
	 * when called.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public MarsVolcanoFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarsVolcanoFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new MarsVolcanoFeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// 0.001F lets about one attempt in 1000 through, and a failed draw skips both
					// column draws.
					if (random.nextFloat() < 0.001F) {
						// The column is 0..15 blocks from pos on x and z.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// y comes from the WORLD_SURFACE_WG heightmap at that column. Unlike the
						// golden rods, the block beneath is not checked.
						placePos = new BlockPos(placePos.func_177958_n(),
								world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// Receives the adjusted position, not pos.
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					// Reached only when the random gate fails.
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("mars_volcano_feature"));
			// Pairs the vanquisher_spirit:mars_volcano template with two true flags, a one-state
			// block list and the offset (0, -1, 0).
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:mars_volcano"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i((0), (-1), (0))));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:mars_volcano_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only one name can set this, so any other biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:martian_basalt_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The stage matches the surface heightmap used for placement.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
