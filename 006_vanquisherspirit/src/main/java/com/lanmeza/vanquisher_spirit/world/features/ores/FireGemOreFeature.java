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
public class FireGemOreFeature {
	/**
	 * Null until registerFeature runs. init reads it only after registration, since common setup
	 * follows the registry events.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Uses the mod bus, because both the registry event and common setup are posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FireGemOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				// Delegates straight to OreFeature, so placement matches a plain OreFeature.
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("fire_gem_ore"));
		}
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Any of the three biome ids enables the gem ore. Other biomes are skipped.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:ooblen")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:forgotten_desert")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:tremulite_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Vein size 4, with 6 attempts per chunk. The height is nextInt(32 - 0) + 1, so y
				// runs from 1 to 32.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(feature, 
						new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("fire_gem_ore", "fire_gem_ore", blockAt -> {
							boolean blockCriteria = false;
							// Only the default state of deep sandstone matches this identity
							// check, so nothing else is replaced.
							if (blockAt == VanquisherSpiritModBlocks.DEEP_SANDSTONE.get().func_176223_P())
								blockCriteria = true;
							return blockCriteria;
						}), VanquisherSpiritModBlocks.FIRE_GEM_ORE.get().func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(6, 1, 0, 32)));
			}
		}
	}
}
