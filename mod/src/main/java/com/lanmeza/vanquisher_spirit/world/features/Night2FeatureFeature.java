/*
 * Registers a feature that places the vanquisher_spirit:night_tree_huge structure on overgrown
 * grey mud in the night_forest, mushroom_fields and flowering_night_forest biomes. Its template,
 * flags and vector match Night1FeatureFeature's, and only the registry name differs. As a result,
 * those biomes receive two separately registered entries for the same structure. Placement
 * randomizes a column, snaps Y to the ocean-floor heightmap, demands mud directly below, then
 * defers to the StructureFeature parent. Registration sets the static configured feature, which
 * the biome supplier reads later.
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
public class Night2FeatureFeature extends StructureFeature {
	/**
	 * Both fields stay null until the Feature registry event runs registerFeature.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public Night2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Night2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Night2FeatureFeature() {
				@Override
				public boolean func_241855_a(final ISeedReader world, final ChunkGenerator generator, final Random random,
						final BlockPos pos, final StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat is always below 1.0, so the branch is always entered, though one
					// random value is still drawn here.
					if (random.nextFloat() < 1.0F) {
						// The X and Z offsets are each 0 to 15. For example, pos x 0 with a roll
						// of 15 gives x 15.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(),
								placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// The heightmap returns the first free Y over the top motion-blocking
						// block, ignoring fluids.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(
								Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
								placePos.func_177952_p());
						// The block at Y - 1 is compared by exact state equality with the mud's
						// default state. Anything else makes generate return false without
						// placing.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P())
								.contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0,
										placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("night_2_feature"));
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration( new ResourceLocation("vanquisher_spirit:night_tree_huge"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -3, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:night_2_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A match on any one of these three biome names enables the feature, and the checks run
		// independently.
		if (new ResourceLocation("vanquisher_spirit:night_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:flowering_night_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, so it depends on registerFeature
		// having already run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
