/*
 * Places the template vanquisher_spirit:giant_root_2 on fading dust in three biomes. On the MOD
 * bus, registerFeature builds and registers an anonymous subclass whose override passes half its
 * calls on average. That override moves to a random surface column and defers to the superclass
 * only if FADING_DUST lies beneath. The resulting configured feature is stored statically and
 * added by addFeatureToBiomes to the SURFACE_STRUCTURES stage of matching biomes.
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
public class Root5FeatureFeature extends StructureFeature {
	/**
	 * Stays null until registerFeature runs. Biome loading follows registry events, so
	 * addFeatureToBiomes reads the registered instance.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public Root5FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Root5FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Root5FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// A draw below 0.5 continues, for example 0.2. A draw of 0.5 or more returns
					// false.
					if (random.nextFloat() < 0.5F) {
						// x and z each gain nextInt(16), a value from 0 to 15. For example, x 48
						// and a draw of 9 give 57.
						placePos = new BlockPos(
								random.nextInt(16) + placePos.func_177958_n(), 
								placePos.func_177956_o(), 
								random.nextInt(16) + placePos.func_177952_p()
						);
						// The height comes from WORLD_SURFACE_WG at the new x and z, and the y of
						// pos is dropped.
						placePos = new BlockPos(placePos.func_177958_n(), 
								world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, placePos.func_177958_n(), placePos.func_177952_p()), 
								placePos.func_177952_p());
						// Placement requires the block state one below placePos to equal
						// FADING_DUST's func_176223_P state. Otherwise the method returns false.
						if(!ImmutableList.of(VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("root_5_feature"));
			// Uses the template vanquisher_spirit:giant_root_2 and the Vector3i (0, -1, 0), and
			// keeps the result in configuredFeature.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:giant_root_2"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:root_5_feature"), configuredFeature);
		}
		
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only root_forest, bone_yard and fading_fields set the flag. Any other name, or a null
		// one, returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:root_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:bone_yard").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:fading_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier is evaluated later, when the biome asks for it, so it returns whatever
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
