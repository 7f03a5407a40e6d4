/*
 * Provides a world-generation feature that places the vanquisher_spirit:golden_pine_medium
 * structure on OVERGROWN_GOLDEN_ROCK in two forest biomes. On the Feature registry event, the
 * nested handler builds an anonymous subclass with a placement check, registers it, and pairs it
 * with a fixed configuration. The resulting ConfiguredFeature is stored in a WorldGenRegistries
 * registry and in a static field. During biome loading, addFeatureToBiomes adds a supplier of that
 * field to matching biomes, which relies on the registry event having run first.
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
public class GoldenPineMediumFeatureFeature extends StructureFeature {
	/**
	 * Set by registerFeature and read by addFeatureToBiomes. Forge fires registry events before
	 * biome loading, so it is filled in before any biome gets it.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Built and registered in registerFeature, then handed to biomes by addFeatureToBiomes. It is
	 * null until the registry event has fired.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public GoldenPineMediumFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoldenPineMediumFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new GoldenPineMediumFeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat is always below 1.0, so dividing by 1 makes this branch run on
					// every call.
					if (random.nextFloat() < 1.0F / 1) {
						// Shifts the first and third coordinates by 0 to 15 each. An input of (16,
						// 70, 48) can become anything from (16, 70, 48) to (31, 70, 63).
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(),
								placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Takes the second coordinate from the OCEAN_FLOOR_WG heightmap at the
						// shifted column, discarding the incoming value.
						placePos = new BlockPos(placePos.func_177958_n(),
								world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(),
										placePos.func_177952_p()),
								placePos.func_177952_p());
						// Rejects the spot with false unless the block one below is exactly the
						// func_176223_P state of OVERGROWN_GOLDEN_ROCK.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get().func_176223_P()).contains(
								world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("golden_pine_medium_feature"));
			// Wraps the feature in a ConfiguredFeature whose configuration names
			// vanquisher_spirit:golden_pine_medium, uses a Vec3i of (0, -1, 0), and passes two
			// true flags.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:golden_pine_medium"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)));
			// Stores the configured feature under vanquisher_spirit:golden_pine_medium_feature, a
			// different key from the plain feature's registry name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:golden_pine_medium_feature"), configuredFeature);
		}
	}

	/**
	 * Sits on the Forge event bus through the outer class annotation, unlike the registry handler,
	 * which is on the mod bus.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Either forest name sets the flag, and any other biome returns without changes.
		if (new ResourceLocation("vanquisher_spirit:golden_pine_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field each time it is called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
