/*
 * Places the template vanquisher_spirit:giant_root_1 on fading dust in three biomes. On the MOD
 * bus, registerFeature registers an anonymous subclass whose placement override runs on about half
 * of calls. That override moves to a random surface column and hands off to the superclass only
 * above FADING_DUST. addFeatureToBiomes then adds the stored configured feature to the
 * SURFACE_STRUCTURES stage of matching biomes.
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
public class Root4FeatureFeature extends StructureFeature {
	/**
	 * Stays null until registerFeature runs. Biome loading comes after registry events, so
	 * addFeatureToBiomes reads the registered instance.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public Root4FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Root4FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Root4FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat is uniform in [0, 1), so about half of calls continue. A draw of
					// 0.7 returns false at once.
					if (random.nextFloat() < 0.5F) {
						// Adds 0 to 15 to x and z. For example, pos x 16 and z 64 with draws 3 and
						// 15 give 19 and 79.
						placePos = new BlockPos(
								random.nextInt(16) + placePos.func_177958_n(), 
								placePos.func_177956_o(), 
								random.nextInt(16) + placePos.func_177952_p()
						);
						// y is taken from the WORLD_SURFACE_WG heightmap at the shifted column,
						// not from pos.
						placePos = new BlockPos(placePos.func_177958_n(), 
								world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, placePos.func_177958_n(), placePos.func_177952_p()), 
								placePos.func_177952_p());
						// Reads the state directly under placePos. Anything other than
						// FADING_DUST's func_176223_P state makes the method return false without
						// placing.
						if(!ImmutableList.of(VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("root_4_feature"));
			// Configures giant_root_1 with the Vector3i (0, -1, 0), where RSS7FeatureFeature
			// passes zero.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:giant_root_1"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:root_4_feature"), configuredFeature);
		}
		
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Three biome names qualify. For example, vanquisher_spirit:bone_yard passes, and every
		// other name returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:root_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:bone_yard").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:fading_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field on each call rather than copying it when added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
