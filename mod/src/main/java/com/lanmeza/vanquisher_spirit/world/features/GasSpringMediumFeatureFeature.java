/*
 * Places a configured structure on the surface of two golden-springs biomes. On the mod bus,
 * registerFeature builds an anonymous subclass and registers it. Its func_241855_a passes 10% of
 * calls on, moves each of those to a random column near pos at the OCEAN_FLOOR_WG height, and
 * defers to the superclass only above overgrown golden rock. addFeatureToBiomes runs on the Forge
 * bus and hands the two biomes a supplier of the configured copy.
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
public class GasSpringMediumFeatureFeature extends StructureFeature {
	/**
	 * This is set only in registerFeature, and addFeatureToBiomes reads it. Registry events fire
	 * before biome loading, so it is non-null by then.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Holds the configured copy from registerFeature; the biome supplier reads this field each
	 * time it is called, not when it is added.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public GasSpringMediumFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GasSpringMediumFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new GasSpringMediumFeatureFeature() {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat returns a value in [0, 1), so about one call in ten goes on and
					// the rest return false with nothing placed.
					if (random.nextFloat() < 0.1F) {
						// The first and third BlockPos arguments each gain nextInt(16), 0 to 15; a
						// base of 32 with a roll of 5 gives 37.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						// The second coordinate is replaced by the func_201676_a value for
						// OCEAN_FLOOR_WG at this column, so the one set above is discarded.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(
								Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
								placePos.func_177952_p());
						// Tests the block directly under placePos against a one-entry list, so
						// only a state equal to overgrown golden rock's func_176223_P state
						// passes.
						if (!ImmutableList
								.of(VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get()
										.func_176223_P())
								.contains(world.func_180495_p(
										new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1,
												placePos.func_177952_p() + 0)))) {
							return false;
						}
						// The superclass result, with the moved position, becomes this call's
						// result.
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry()
					.register(feature.setRegistryName("gas_spring_medium_feature"));
			// The configuration carries a one-entry list built from Blocks.field_185779_df, the
			// offset vector (0, -3, 0) and two true flags passed as given.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration( new ResourceLocation("vanquisher_spirit:gas_spring_big"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -3, 0)));
			// Registers the configured copy under the feature's registry path in the
			// vanquisher_spirit namespace.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:gas_spring_medium_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:golden_springs_swamp_land").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_springs_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Only the two biome names above reach here; any other biome returns before anything is
		// added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
