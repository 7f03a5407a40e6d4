/*
 * Places a structure at random spots in the vanquisher_spirit:tremulite_forest biome. On the MOD
 * bus, an anonymous subclass is created and registered, then turned into a configured feature that
 * is also registered. Both are kept in static fields. The default-bus handler reads the configured
 * one through a supplier added to that biome's SURFACE_STRUCTURES stage.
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
public class BlueTree2Feature extends StructureFeature {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueTree2FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The static field keeps the registered instance for addFeatureToBiomes. Registry
			// events fire before biome loading, so it is set by then.
			feature = new BlueTree2Feature() {
				// Gives up with false unless nextFloat falls below 0.5. When it does, the
				// inherited func_241855_a receives a moved position.
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					if (random.nextFloat() < 0.5F) {
						// Picks a column inside the 16 by 16 area starting at pos. For example, x
						// 0, z 16 with draws 15 and 3 gives x 15, z 19, and y is unchanged so far.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Replaces y with the OCEAN_FLOOR_WG heightmap value from
						// world.func_201676_a at that column, keeping x and z.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("blue_tree_2"));
			// Configures the feature with the vanquisher_spirit:bluetree_2 location, two true
			// flags, a single block state and the vector (-3, -1, -3).
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:bluetree_2"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(-3, -1, -3)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:blue_tree_2"), configuredFeature);
		}
	}

	/**
	 * Set once in registerFeature and null before it.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public BlueTree2Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:tremulite_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier fetches configuredFeature at call time, so it sees the value
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
