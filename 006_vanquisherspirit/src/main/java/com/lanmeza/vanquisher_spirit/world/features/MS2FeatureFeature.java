/*
 * Adds a surface structure to the vulcanic_desert biome. At feature registration an anonymous
 * subclass is created whose generation step moves the position by a random 0–15 in x and z, lifts
 * it to the ocean-floor heightmap height, and returns false unless ash stone's default state lies
 * directly underneath. A static field hands this instance to the common-setup handler, which Forge
 * runs after registry events, so that the handler can attach it to the biome.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MS2FeatureFeature extends StructureFeature {
	/**
	 * Set only inside registerFeature. addFeatureToBiomes would pass null if it ran before that
	 * assignment.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	public MS2FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MS2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new MS2FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// Because nextFloat never reaches 1.0, this test always passes and the else
					// branch returns false only if the threshold is lowered.
					if (random.nextFloat() < 1.0f) {
						// Example: for pos x=-16, z=64 with rolls 3 and 15, this gives x=-13 and
						// z=79, so the point stays inside the 16-by-16 square starting at pos.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						placePos = new BlockPos(placePos.func_177958_n(),
								world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(),
										placePos.func_177952_p()),
								placePos.func_177952_p());
						// Checks the block one below the surface height. Only the exact default
						// state of ash stone counts, because the list holds that single state.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get().func_176223_P())
								.contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + (int) 0,
										placePos.func_177956_o() - (int) 1, placePos.func_177952_p() + (int) 0))))
							return false;
						// The result of the superclass call with the shifted position becomes the
						// method's result.
						return super.func_212245_a(world, generator, random, placePos, config);
					} else
						return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("ms_2_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:vulcanic_desert")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Only vulcanic_desert reaches this point. The feature is added at the
				// surface-structures stage with vanquisher_spirit:magma_block and a Vec3i of
				// (0,-1,0).
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature,
								new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:magma_block"),
										true, true,
										ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
										new Vec3i(0, -1, 0)),
								Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
