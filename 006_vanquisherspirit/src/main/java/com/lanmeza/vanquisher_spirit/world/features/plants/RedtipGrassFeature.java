package com.lanmeza.vanquisher_spirit.world.features.plants;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RedtipGrassFeature {
	/**
	 * Null until registerFeature runs. init relies on registry events being posted before common
	 * setup.
	 */
	private static Feature<GrassFeatureConfig> feature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedtipGrassFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The block is not fixed here. It comes from the GrassFeatureConfig that init passes
			// in.
			feature = new GrassFeature(GrassFeatureConfig::func_214707_a) {
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, GrassFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			// Forge prefixes this plain name with the namespace of the mod whose event is running.
			event.getRegistry().register(feature.setRegistryName("redtip_grass"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Only vanquisher_spirit:tremulite_forest gets this grass. Every other biome is
				// skipped.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:tremulite_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// NoiseDependant takes a noise level, then a count below it, then a count at or
				// above it: noise under -0.8 gives 0, otherwise 30.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature,
						new GrassFeatureConfig(VanquisherSpiritModBlocks.REDTIP_GRASS.get().func_176223_P()), Placement.field_215020_f,
						new NoiseDependant(-0.8, 0, 30)));
			}
		}
	}
}
