/*
 * Registers mundo_palm_2_feature and adds it to the mundo_oasis and sacred_mundo_oasis biomes. At
 * the feature registry event an anonymous subclass is built and stored statically. Its generation
 * override moves the position to a random column within 16 blocks on x and z and sets y from the
 * OCEAN_FLOOR_WG heightmap. It continues to the superclass only when the block beneath is the
 * OASIS_GRASS state. Common setup attaches the stored feature with a configuration keyed by
 * vanquisher_spirit:mundo_palm2 and the vector (0, -2, 0).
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
public class MundoPalm2FeatureFeature extends StructureFeature {
	/**
	 * Assigned in registerFeature and read in addFeatureToBiomes. Forge posts registry events
	 * before FMLCommonSetupEvent, which keeps this non-null when the biomes are given the feature.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	public MundoPalm2FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MundoPalm2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new MundoPalm2FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					if (random.nextFloat() < 1) {
						// Worked example: pos (-16, 65, 48) with draws 3 and 9 gives (-13, 65,
						// 57). If the heightmap reports 63, the position becomes (-13, 63, 57) and
						// the ground tested is (-13, 62, 57).
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						placePos = new BlockPos(placePos.func_177958_n(),
								world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
								placePos.func_177952_p());
						// The ground check uses OASIS_GRASS here. Only that exact state directly
						// below lets the palm proceed, and anything else returns false.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OASIS_GRASS.get().func_176223_P())
								.contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("mundo_palm_2_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// The two checks are independent with no else, so a biome matching either key is
				// chosen. Every other biome hits the continue below.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:mundo_oasis")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:sacred_mundo_oasis")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Uses the same stage, flags and block list as the ash-stone features, but is
				// keyed by vanquisher_spirit:mundo_palm2 and passes (0, -2, 0) as the vector
				// instead of (0, -1, 0).
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:mundo_palm2"),
								true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -2, 0)),
								Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
