/*
 * Places the structure template vanquisher_spirit:runic_shrub_2 on runic grass in four biomes.
 * registerFeature runs on the MOD bus. It registers an anonymous subclass whose placement override
 * picks a random column near pos and defers to the superclass only over RUNIC_GRASS, then stores
 * and registers that subclass's configured form. addFeatureToBiomes runs later on the default bus
 * and hands the stored value to the SURFACE_STRUCTURES stage of each matching biome.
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
public class RSS7FeatureFeature extends StructureFeature {
	/**
	 * Stays null until registerFeature runs. addFeatureToBiomes reads it during biome loading,
	 * which Forge fires after registry events, so the biomes get the registered instance.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public RSS7FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RSS7FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RSS7FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat returns a value in [0, 1), so this test always passes.
					if (random.nextFloat() < 1F) {
						// Offsets x and z by 0 to 15 each. For example, pos x 32 and z -48 with
						// draws 5 and 12 give 37 and -36.
						placePos = new BlockPos(
								random.nextInt(16) + placePos.func_177958_n(), 
								placePos.func_177956_o(), 
								random.nextInt(16) + placePos.func_177952_p()
						);
						// y becomes the OCEAN_FLOOR_WG height at the new column, and the y of pos
						// is discarded.
						placePos = new BlockPos(placePos.func_177958_n(), 
								world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), 
								placePos.func_177952_p());
						// The one-element list makes contains an equality test. The state one
						// block below must be RUNIC_GRASS's func_176223_P state, or false is
						// returned and nothing is placed.
						if(!ImmutableList.of(VanquisherSpiritModBlocks.RUNIC_GRASS.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("rss_7_feature"));
			// Builds the configuration from the template vanquisher_spirit:runic_shrub_2 with a
			// zero Vector3i, and configuredFeature keeps it for biome loading.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:runic_shrub_2"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:rss_7_feature"), configuredFeature);
		}
		
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Matches four biome names. A null name or any other name leaves the flag false and
		// returns early.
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
		// The supplier reads configuredFeature when it is invoked, so each matching biome gets the
		// value that registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
