/*
 * Registers an ore feature and adds it to the underground-ore stage of the single biome keyed
 * vanquisher_spirit:blood_biome. registerFeature runs on the mod bus, builds an OreFeature whose
 * generation just delegates to its parent, and stores it in the static feature field. init runs on
 * common setup and reads that field, so the registry event must fire first or a null feature would
 * be added. The ore replaces only blocks matching the state from
 * Blocks.field_150348_b.func_176223_P().
 */
package com.lanmeza.vanquisher_spirit.world.features.ores;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.block.Blocks;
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
public class BloodOreFeature {
	/**
	 * Null until registerFeature runs. Both handler methods share this one instance.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloodOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("blood_ore"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Biomes are matched by registry key, so every biome except this one is skipped.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:blood_biome")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
						.func_222280_a(feature,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blood_ore", "blood_ore", blockAt -> {
									boolean blockCriteria = false;
									// This is a reference comparison, so any other state instance
									// fails the test.
									if (blockAt == Blocks.field_150348_b.func_176223_P())
										blockCriteria = true;
									return blockCriteria;
								}), VanquisherSpiritModBlocks.BLOOD_ORE.get().func_176223_P(), 5),
								Placement.field_215028_n, new CountRangeConfig(7, 12, 0, 16)));
			}
		}
	}
}
