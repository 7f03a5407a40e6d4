/*
 * Registers a second ore feature for the same seven golden biomes and the same GOLDEN_ROCK filler
 * that GoldaniaOreOfVictoryFeature uses, but with a depth-average placement. The registry event
 * creates an OreFeature that hands generation straight to its parent and stores it statically.
 * Common setup then loops over all registered biomes and adds that stored feature to each one
 * whose key matches. If common setup ran before the registry event, the biome would receive a null
 * feature.
 */
package com.lanmeza.vanquisher_spirit.world.features.ores;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class IronOfConquestOreFeature {
	/**
	 * Set once by registerFeature and only read afterwards by init.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IronOfConquestOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("iron_of_conquest_ore"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Starts false for each biome. Any of the key tests below can set it, and nothing
				// sets it back.
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:golden_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:golden_lake")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:golden_pine_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:golden_plains")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:golden_springs_plains")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:golden_springs_swamp_land")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:golden_swamp_land")))
					biomeCriteria = true;
				// Biomes outside the seven keys get nothing added, so this ore never appears in
				// vanilla biomes.
				if (!biomeCriteria)
					continue;
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(feature,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("iron_of_conquest_ore", "iron_of_conquest_ore", blockAt -> {
									boolean blockCriteria = false;
									// Reference comparison against the GOLDEN_ROCK state obtained
									// at test time. Any other state instance is rejected and left
									// in place.
									if (blockAt == VanquisherSpiritModBlocks.GOLDEN_ROCK.get().func_176223_P())
										blockCriteria = true;
									return blockCriteria;
								}), VanquisherSpiritModBlocks.IRON_OF_CONQUEST_ORE.get().func_176223_P(), 8),
								Placement.field_215035_u, new DepthAverageConfig(8, 35, 35)));
			}
		}
	}
}
