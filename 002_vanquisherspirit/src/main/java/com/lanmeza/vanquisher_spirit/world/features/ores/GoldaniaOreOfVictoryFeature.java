/*
 * Registers an ore feature and adds it to the underground-ore stage of seven biomes from this mod
 * whose names begin with golden. registerFeature builds a delegating OreFeature during the
 * registry event and keeps it in the static feature field. init runs on common setup, walks every
 * registered biome, tests its key against the seven names, and attaches the feature to each biome
 * that matches. The ore replaces only the GOLDEN_ROCK state that the predicate compares against,
 * so that registry object must be populated before generation starts.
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
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GoldaniaOreOfVictoryFeature {
	/**
	 * Shared between the two handlers. It is null until registerFeature assigns it, and init must
	 * not run before then.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoldaniaOreOfVictoryFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("goldania_ore_of_victory"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// A fresh OreFeatureConfig and a fresh FillerBlockType.create call are made for each
			// matching biome, so up to seven filler types with the same name are created here.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Any one of the seven key tests sets the flag, and none clears it. The order of
				// the tests does not matter, and a biome matching none of them is skipped.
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
				if (!biomeCriteria)
					continue;
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(feature,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("goldania_ore_of_victory", "goldania_ore_of_victory", blockAt -> {
									boolean blockCriteria = false;
									// GOLDEN_ROCK.get() is called inside the predicate, so the
									// lookup happens each time a block is tested during
									// generation, not once at setup.
									if (blockAt == VanquisherSpiritModBlocks.GOLDEN_ROCK.get().func_176223_P())
										blockCriteria = true;
									return blockCriteria;
								}), VanquisherSpiritModBlocks.GOLDANIA_ORE_OF_VICTORY.get().func_176223_P(), 6),
								Placement.field_215028_n, new CountRangeConfig(8, 0, 0, 32)));
			}
		}
	}
}
