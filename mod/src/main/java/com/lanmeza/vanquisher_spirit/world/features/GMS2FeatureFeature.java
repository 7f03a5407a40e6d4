/*
 * Registers a world-gen feature that places the golden_mangrove_big structure, and adds it to two
 * swamp biomes. On the mod bus, registerFeature builds an anonymous subclass whose placement
 * shifts to a random column, drops to ocean-floor height and places only on overgrown golden rock.
 * It then wraps that feature in a configured form and registers both. On the Forge bus,
 * addFeatureToBiomes passes the configured form to matching biomes through the shared static
 * field.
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

/**
 * Listens on the Forge bus, where biomes load; the nested handler below listens on the mod bus,
 * where the registry event fires.
 */
@Mod.EventBusSubscriber
public class GMS2FeatureFeature extends StructureFeature {
	/**
	 * Set in registerFeature and read in addFeatureToBiomes; registry events fire before biome
	 * loading, so this is non-null once biomes load.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Filled in registerFeature; the lambda in addFeatureToBiomes reads it each time it is called,
	 * so it must be set before generation asks for it.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public GMS2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GMS2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new GMS2FeatureFeature() {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// Because nextFloat stays in [0, 1), a threshold of 1 lets this branch run on
					// every call.
					if (random.nextFloat() < (float) 1) {
						// random spot in the chunk, moved to the ocean floor height
						placePos = new BlockPos(
								placePos.func_177958_n() + random.nextInt(16), placePos.func_177956_o(), placePos.func_177952_p() + random.nextInt(16));
						// Replaces y with the ocean-floor height of the chosen column; each
						// nextInt(16) draw is 0 to 15, so x and z each move by at most 15.
						placePos = new BlockPos(placePos.func_177958_n(), (int) world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// The block one below the new position must be exactly the default state
						// of OVERGROWN_GOLDEN_ROCK, or nothing is placed.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get().func_176223_P()).contains(
								world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						// Placement is delegated with placePos, and the parent's boolean becomes
						// this call's result.
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("gms_2_feature"));
			// The offset (0, -3, 0) here matches the small mangrove; only the structure id
			// golden_mangrove_big differs.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:golden_mangrove_big"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -3, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:gms_2_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:golden_swamp_land").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_springs_swamp_land").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Reached only for the two swamp biome ids; appends to the SURFACE_STRUCTURES decoration
		// stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
