/*
 * Places a structure as a world feature in the vanquisher_spirit:runic_rain_forest biome, built
 * around vanquisher_spirit:ancient_runic_tree_1. The nested mod-bus handler creates an anonymous
 * subclass, registers it, wraps it in a StructureFeatureConfiguration and registers that
 * configured form. Its func_241855_a picks a random column, moves to that column's OCEAN_FLOOR_WG
 * height, and defers to StructureFeature only when the block beneath matches RUNIC_GRASS.
 * addFeatureToBiomes runs for every loaded biome but adds the configured feature to the
 * surface-structures stage only for the matching one.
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
public class AncientRunicTreeFeatureFeature extends StructureFeature {
	/**
	 * Set when the feature registry event fires and used later in biome loading. Forge runs
	 * registration first, so addFeatureToBiomes never sees this as null.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Filled in by registerFeature; the biome supplier returns whatever this field holds when it
	 * is invoked.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public AncientRunicTreeFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientRunicTreeFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new AncientRunicTreeFeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// Because nextFloat is below 1.0, this branch is taken on every call.
					if (random.nextFloat() < 1F) {
						// Adds an offset from 0 to 15 to the first and third coordinates; for
						// example, pos (0, 70, 48) with rolls 15 and 0 gives (15, 70, 48).
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Keeps the new column but replaces the middle coordinate with the
						// OCEAN_FLOOR_WG heightmap reading there.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// Reads the state directly beneath placePos and passes only on an exact
						// match with the listed state; otherwise the method reaches return false.
						if (ImmutableList.of(VanquisherSpiritModBlocks.RUNIC_GRASS.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("ancient_runic_tree_feature"));
			// The configuration's flags, one-state list and (0, -4, 0) vector are interpreted by
			// StructureFeature and StructureFeatureConfiguration.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:ancient_runic_tree_1"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -4, 0)));
			// Uses a different id from the configuration's vanquisher_spirit:ancient_runic_tree_1.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:ancient_runic_tree_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// An exact equals on the biome id; any other name leaves biomeCriteria false and returns
		// early.
		if (new ResourceLocation("vanquisher_spirit:runic_rain_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
