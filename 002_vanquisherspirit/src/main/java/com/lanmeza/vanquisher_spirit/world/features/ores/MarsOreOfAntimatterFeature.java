/*
 * Places antimatter ore veins inside mars rock in four mod biomes, during the underground ores
 * stage. A mod-bus handler builds an OreFeature subclass when Feature registration fires, stores
 * it in the static field and registers it. On common setup it walks every registered biome and
 * attaches that same feature, with a filler test and count settings, to each biome that matches.
 * Forge fires registry events before FMLCommonSetupEvent, and that order is needed because init
 * reads the field that registerFeature fills.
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
public class MarsOreOfAntimatterFeature {
	/**
	 * Shared by both handlers. It is null until registerFeature runs, then holds the single
	 * instance that every matching biome receives in init.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	/**
	 * Subscribes on the mod event bus, where both the registry event and FMLCommonSetupEvent are
	 * posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarsOreOfAntimatterFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				// Passes every argument straight to OreFeature and returns its result, so veins
				// are placed exactly as the parent places them.
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("mars_ore_of_antimatter"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Each check below can only set the flag, never clear it, so a biome qualifies
				// when its registry key equals any one of the four names.
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:martian_basalt_hills")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:martian_plains")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:rocky_martian_mountains")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:rocky_martian_plains")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// The vein size passed to OreFeatureConfig is 8. CountRangeConfig gets count 8,
				// bottom offset 0, top offset 0 and maximum 32, and these go to the placement
				// field_215028_n.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(feature,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mars_ore_of_antimatter", "mars_ore_of_antimatter", blockAt -> {
									boolean blockCriteria = false;
									// Compares by reference, so a candidate counts only if it is
									// the exact state object that func_176223_P returns for
									// MARS_ROCK. Anything else is left in place.
									if (blockAt == VanquisherSpiritModBlocks.MARS_ROCK.get().func_176223_P())
										blockCriteria = true;
									return blockCriteria;
								}), VanquisherSpiritModBlocks.MARS_ORE_OF_ANTIMATTER.get().func_176223_P(), 8),
								Placement.field_215028_n, new CountRangeConfig(8, 0, 0, 32)));
			}
		}
	}
}
