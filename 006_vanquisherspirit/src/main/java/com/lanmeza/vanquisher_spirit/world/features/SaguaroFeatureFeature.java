/*
 * Places the saguaro1 structure on hot sand in two biomes during world generation. On the Feature
 * registry event, the handler builds an anonymous subclass whose placement method lets roughly one
 * attempt in ten through. That attempt picks a random column in the 16x16 area at the given
 * position, drops it to the OCEAN_FLOOR_WG height, and requires HOT_SAND directly beneath. During
 * common setup, the registered instance is added to each biome whose key matches.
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
public class SaguaroFeatureFeature extends StructureFeature {
	/**
	 * registerFeature writes this field and addFeatureToBiomes reads it, so the registry event has
	 * to fire before common setup for biomes to get a non-null feature.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public SaguaroFeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SaguaroFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass adds the chance, column and ground checks in front of the
			// inherited placement.
			feature = new SaguaroFeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					{
						float randomValue = random.nextFloat();
						// nextFloat yields [0, 1), so the attempt continues only when the draw is
						// below 0.1, which is about 10% of calls. A draw of 0.25, for example,
						// falls to return false.
						if (randomValue < 0.1F) {
							// Offsets of 0 to 15 keep the column inside the area. For pos x=16,
							// z=0, x ends in 16..31 and z in 0..15.
							placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(),
									placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
							// y becomes the OCEAN_FLOOR_WG height at the chosen x and z.
							placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG,
									placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
							// Tests the block at y-1. Anything other than the single HOT_SAND
							// state listed here rejects the spot.
							if (!ImmutableList.of(VanquisherSpiritModBlocks.HOT_SAND.get().func_176223_P())
									.contains(world
											.func_180495_p(new BlockPos(placePos.func_177958_n() + 0,
													placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
								return false;
							// The inherited placement receives the adjusted ground position.
							return super.func_212245_a(world, generator, random, placePos, config);
						}
					}
					return false;
				}
			};
			// This registry id must stay distinct from "saguaro_8_feature".
			event.getRegistry().register(feature.setRegistryName("saguaro_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// The two if statements can each set the flag, so a biome matching either key
				// qualifies and a biome matching neither is skipped.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:cactee_desert")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:cactus_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Both biomes get the same setup: "vanquisher_spirit:saguaro1" in
				// SURFACE_STRUCTURES, with false flags, one block state and a zero offset.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature,
								new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:saguaro1"),
										false, false, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
										new Vec3i(0, 0, 0)),
								Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
