/*
 * Places the structure vanquisher_spirit:runic_shrub_2 over runic grass in four named biomes,
 * under the id rss_3_feature. registerFeature, on the mod bus, makes an anonymous subclass that
 * shifts the position to a random column, sets y from the OCEAN_FLOOR_WG heightmap and calls the
 * inherited StructureFeature code only when runic grass lies below. addFeatureToBiomes, on the
 * Forge bus, reads the configured form through a supplier.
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
public class RSS3FeatureFeature extends StructureFeature {
	/**
	 * Assigned in registerFeature and read in addFeatureToBiomes, so the Register event must run
	 * before biome loading or the biomes receive null.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public RSS3FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
	/**
	 * Feature registration happens on the mod bus, whereas BiomeLoadingEvent comes on the Forge
	 * bus the outer class subscribes to by default, hence the nested handler class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RSS3FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RSS3FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// Since nextFloat returns a value below 1.0, this test always holds, but it
					// still consumes one value from random ahead of the offsets.
					if (random.nextFloat() < 1.0F) {
						// x and z each gain 0 to 15; for pos (0, 60, 16) with draws 9 and 2 the
						// column is (9, 60, 18), and its y is then replaced by the heightmap
						// value.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						placePos = new BlockPos(placePos.func_177958_n(),
								world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(),
										placePos.func_177952_p()),
								placePos.func_177952_p());
						// Compares the exact block state one block below the surface position with
						// RUNIC_GRASS's func_176223_P() state; any other state returns false.
						if (ImmutableList.of(VanquisherSpiritModBlocks.RUNIC_GRASS.get().func_176223_P())
								.contains(world.func_180495_p(
										new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1,
												placePos.func_177952_p() + 0))))
							return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("rss_3_feature"));
			// Same structure id as rss_2_feature, vanquisher_spirit:runic_shrub_2, with two true
			// flags, a one-element list of Blocks.field_185779_df's func_176223_P() state and a
			// zero Vector3i.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:runic_shrub_2"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:rss_3_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each of the four checks can only set the flag, so order does not matter; a biome
		// matching none returns before anything is added.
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
		// The supplier defers reading configuredFeature until generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
