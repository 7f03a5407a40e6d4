/*
 * Places a configured pine structure on the surface of two golden forest biomes. registerFeature
 * runs on the mod bus. It registers an anonymous subclass and keeps a configured copy for later
 * use. That subclass's func_241855_a moves every call to a random column near pos at the
 * OCEAN_FLOOR_WG height. It defers to the superclass only above overgrown golden rock. On the
 * Forge bus, addFeatureToBiomes gives the two biomes a supplier that reads the configured copy.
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
public class Gold1FeatureFeature extends StructureFeature {
	/**
	 * This is set only in registerFeature and read in addFeatureToBiomes. Registry events fire
	 * before biome loading, so it is non-null there.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Assigned once in registerFeature; the biome supplier fetches it on every call rather than
	 * capturing it.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public Gold1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Gold1FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Gold1FeatureFeature() {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat never reaches 1.0, so this test passes on every call and the final
					// return false below is not reached through it.
					if (random.nextFloat() < 1.0F) {
						// Each of the first and third coordinates gains 0 to 15 from nextInt(16);
						// 16 plus a roll of 7 gives 23.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						// Takes the second coordinate from func_201676_a with OCEAN_FLOOR_WG at
						// the new column, replacing the earlier value.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(
								Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
								placePos.func_177952_p());
						// Requires the block directly beneath to equal overgrown golden rock's
						// func_176223_P state, the only entry in the list.
						if (!ImmutableList
								.of(VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get()
										.func_176223_P())
								.contains(world.func_180495_p(
										new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1,
												placePos.func_177952_p() + 0)))) {
							return false;
						}
						// The superclass result for the moved position is returned as is.
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry()
					.register(feature.setRegistryName("gold_1_feature"));
			// Configures the golden_pine_small structure with two true flags, a one-entry list
			// from Blocks.field_185779_df and the vector (0, -1, 0).
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration( new ResourceLocation("vanquisher_spirit:golden_pine_small"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)));
			// Registered under the same path as the feature's registry name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:gold_1_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:golden_pine_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Reached only for golden_pine_forest or golden_forest.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
