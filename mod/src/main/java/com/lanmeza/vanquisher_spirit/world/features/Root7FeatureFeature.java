/*
 * Places the template vanquisher_spirit:giant_root_4 on fading dust, in root_forest only. On the
 * MOD bus, registerFeature registers an anonymous subclass whose override runs on about half of
 * calls. The override chooses a random surface column and defers to the superclass when
 * FADING_DUST lies below. addFeatureToBiomes adds the stored configured feature to the
 * SURFACE_STRUCTURES stage of root_forest.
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
public class Root7FeatureFeature extends StructureFeature {
	/**
	 * Stays null until registerFeature runs. Biome loading follows registry events, so
	 * addFeatureToBiomes reads the registered instance.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public Root7FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Root7FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Root7FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// Continues only when the draw is under 0.5, so a draw of 0.9 returns false.
					if (random.nextFloat() < 0.5F) {
						// x and z each gain 0 to 15. For example, x 0 and z 0 with draws 4 and 11
						// give 4 and 11.
						placePos = new BlockPos(
								random.nextInt(16) + placePos.func_177958_n(), 
								placePos.func_177956_o(), 
								random.nextInt(16) + placePos.func_177952_p()
						);
						// The final y is the WORLD_SURFACE_WG height at the chosen column.
						placePos = new BlockPos(placePos.func_177958_n(), 
								world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, placePos.func_177958_n(), placePos.func_177952_p()), 
								placePos.func_177952_p());
						// The block state just beneath placePos must be FADING_DUST's
						// func_176223_P state. Otherwise false is returned and nothing is built.
						if(!ImmutableList.of(VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("root_7_feature"));
			// Configures giant_root_4 with the Vector3i (0, -1, 0).
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:giant_root_4"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:root_7_feature"), configuredFeature);
		}
		
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A single biome name qualifies, and every other biome returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:root_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when invoked, after registerFeature has set it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
