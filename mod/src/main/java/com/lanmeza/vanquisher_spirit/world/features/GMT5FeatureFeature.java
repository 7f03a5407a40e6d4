/*
 * Puts the vanquisher_spirit:tiny_mangrove_3 template into the golden_swamp_land and
 * golden_springs_swamp_land biomes at the surface-structure stage. On the mod bus, registerFeature
 * creates an anonymous GMT5FeatureFeature, registers it and stores a configured version of it. The
 * placement method moves to a random column and then to its OCEAN_FLOOR_WG height, and goes on
 * only if OVERGROWN_GOLDEN_ROCK is directly below. On the Forge bus, addFeatureToBiomes adds the
 * stored configured feature to the matching biomes.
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
public class GMT5FeatureFeature extends StructureFeature {
	/**
	 * Set in registerFeature; addFeatureToBiomes relies on registry events firing before biome
	 * loading, or it would add null.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Passes StructureFeatureConfiguration.CODEC to StructureFeature, tying this feature to that
	 * configuration type.
	 */
	public GMT5FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * The registry event fires on the mod bus, so this handler must stay on Bus.MOD.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GMT5FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new GMT5FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					if (random.nextFloat() < 1.0F) {
						// Random offsets of 0 to 15 keep the spot inside the 16 by 16 area that
						// starts at pos; for pos x = 0 the new x is 0..15.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
								placePos.func_177952_p());
						// The block one below the heightmap Y must equal OVERGROWN_GOLDEN_ROCK's
						// func_176223_P state; otherwise false is returned before anything reaches
						// the parent.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get().func_176223_P())
								.contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						// The parent receives the shifted placePos rather than pos, and its result
						// becomes this method's result.
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("gmt_5_feature"));
			// The template vanquisher_spirit:tiny_mangrove_3 is configured with two true flags, a
			// one-entry block-state list and Vector3i(0, -1, 0); StructureFeatureConfiguration and
			// StructureFeature decide what these do.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:tiny_mangrove_3"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:gmt_5_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Either name sets the flag. A null name matches neither, since equals with null is false,
		// so nothing is added.
		if (new ResourceLocation("vanquisher_spirit:golden_swamp_land").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:golden_springs_swamp_land").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
