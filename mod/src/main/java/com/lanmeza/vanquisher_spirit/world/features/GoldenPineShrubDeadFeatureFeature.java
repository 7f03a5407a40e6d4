/*
 * Supplies a world-generation feature that places the vanquisher_spirit:golden_pine_shrub_dead
 * structure on OVERGROWN_GOLDEN_ROCK in seven biomes. The registry handler creates an anonymous
 * subclass whose placement runs on only about one call in five. It then registers that subclass,
 * builds a ConfiguredFeature from it, and records the result in a WorldGenRegistries registry and
 * a static field. The placement path is a random shift, then a drop to the OCEAN_FLOOR_WG
 * heightmap, then a ground check, then StructureFeature. When a listed biome loads,
 * addFeatureToBiomes appends a supplier of the stored ConfiguredFeature to its SURFACE_STRUCTURES
 * list.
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
public class GoldenPineShrubDeadFeatureFeature extends StructureFeature {
	/**
	 * Set by registerFeature and read by addFeatureToBiomes. Forge fires registry events before
	 * biome loading, so it is filled in before any biome gets it.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Assigned in registerFeature and read through the supplier in addFeatureToBiomes. It stays
	 * null until the registry event has fired.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public GoldenPineShrubDeadFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoldenPineShrubDeadFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new GoldenPineShrubDeadFeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// Runs the placement only when nextFloat is below 0.2. A draw of 0.13
					// continues, while a draw of 0.5 returns false at the bottom without consuming
					// the two nextInt calls.
					if (random.nextFloat() < 1.0F / 5) {
						// Moves the first and third coordinates each by a random 0 to 15, leaving
						// the second unchanged for now.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(),
								placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Sets the second coordinate from the OCEAN_FLOOR_WG heightmap at the
						// shifted column.
						placePos = new BlockPos(placePos.func_177958_n(),
								world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(),
										placePos.func_177952_p()),
								placePos.func_177952_p());
						// Checks the block one below the new position and returns false unless it
						// equals the func_176223_P state of OVERGROWN_GOLDEN_ROCK.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get().func_176223_P()).contains(
								world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						// Gives StructureFeature the adjusted position, not the one the caller
						// passed in.
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("golden_pine_shrub_dead_feature"));
			// This configuration uses a Vec3i of (0, 0, 0), where the medium and small pine
			// features use (0, -1, 0). The structure it names is
			// vanquisher_spirit:golden_pine_shrub_dead.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:golden_pine_shrub_dead"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)));
			// Records the configured feature under
			// vanquisher_spirit:golden_pine_shrub_dead_feature so the world-gen registry knows it
			// by that key.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:golden_pine_shrub_dead_feature"), configuredFeature);
		}
	}

	/**
	 * Receives BiomeLoadingEvent on the Forge bus through the outer class annotation, once per
	 * biome being loaded.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The seven checks form an OR. For example, golden_lake sets the flag at the fourth check,
		// and the later checks leave it true.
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
		// A biome outside the seven names gets nothing added.
		if (!biomeCriteria)
			return;
		// The lambda returns whatever the static field holds at the moment it is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
