/*
 * Places the runic_tree_2 structure on the ground at a random column of each attempt, but only
 * where the block beneath is the default RUNIC_GRASS state. A MOD-bus handler creates and
 * registers the feature, then wraps it in a fixed configuration and registers that configured form
 * as well. The FORGE-bus addFeatureToBiomes adds the configured form to four runic biomes as each
 * loads.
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
public class RunicTree2FeatureFeature extends StructureFeature {
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Assigned in registerFeature; the biome hook's supplier reads it later, so registration must
	 * finish before biomes load.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public RunicTree2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RunicTree2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RunicTree2FeatureFeature() {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat is always below 1, so every call enters this branch.
					if (random.nextFloat() < 1) {
						placePos = new BlockPos((random.nextInt(16) + placePos.func_177958_n()), placePos.func_177956_o(),
								(random.nextInt(16) + placePos.func_177952_p()));
						// Replaces y with the OCEAN_FLOOR_WG height of the chosen column, so the
						// incoming y has no effect on where the structure starts.
						placePos = new BlockPos(placePos.func_177958_n(),
								world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
								placePos.func_177952_p());
						// Inspects the block one below the chosen spot; any state other than the
						// RUNIC_GRASS default, including other states of that block, rejects the
						// attempt.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.RUNIC_GRASS.get().func_176223_P()).contains(world
								.func_180495_p(new BlockPos((placePos.func_177958_n() + 0), placePos.func_177956_o() - 1, (placePos.func_177952_p() + 0)))))
							return false;
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("runic_tree_2_feature"));
			// The configuration names runic_tree_2, one block state from Blocks.field_185779_df
			// and a (0, -5, 0) vector, where the other features here use (0, 30, 0).
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:runic_tree_2"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -5, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:runic_tree_2_feature"), configuredFeature);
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
		if (!biomeCriteria)
			return;
		// The supplier defers reading configuredFeature until generation settings are used; this
		// feature runs at SURFACE_STRUCTURES.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
