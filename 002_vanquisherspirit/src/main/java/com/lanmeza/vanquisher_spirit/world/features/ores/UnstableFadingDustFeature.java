/*
 * Spreads unstable fading dust through fading dust blocks in five mod biomes. The feature is built
 * during Feature registration and kept in a static field. On common setup, a loop over every
 * registered biome adds it, with a filler predicate and count settings, to the underground ores
 * stage of each biome whose key matches. Setup depends on registration having already filled the
 * field, which the Forge event order ensures.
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
public class UnstableFadingDustFeature {
	/**
	 * Null until the registry event, then the one feature object added to every matching biome.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UnstableFadingDustFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// Returns whatever OreFeature's own method returns for the same arguments.
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("unstable_fading_dust"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Starts false for every biome. Any of the five key checks that follows can set
				// it, and none can clear it.
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:bone_yard")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:mist_ocean")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:fading_mountain")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:root_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:fading_fields")))
					biomeCriteria = true;
				// Biomes outside the five keys, including all vanilla ones, are skipped here.
				if (!biomeCriteria)
					continue;
				// The settings here are far larger than those of the other ores: vein size 31, and
				// CountRangeConfig count 31, offsets 0 and 0, and maximum 136.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(feature,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("unstable_fading_dust", "unstable_fading_dust", blockAt -> {
									boolean blockCriteria = false;
									// Only the exact state object that func_176223_P returns for
									// FADING_DUST is accepted, so the dust veins replace only that
									// block.
									if (blockAt == VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P())
										blockCriteria = true;
									return blockCriteria;
								}), VanquisherSpiritModBlocks.UNSTABLE_FADING_DUST.get().func_176223_P(), 31),
								Placement.field_215028_n, new CountRangeConfig(31, 0, 0, 136)));
			}
		}
	}
}
