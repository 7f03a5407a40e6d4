/*
 * Spreads the RUNIC_FLOWERS block as a flower-style feature over four biomes. On the Feature
 * registry event, registerFeature builds a FlowersFeature subclass, registers it, and keeps it in
 * a static field. On common setup, init compares each registered biome's key with four runic ids
 * and attaches the kept instance to the vegetal decoration stage of each match. This relies on
 * Forge delivering registry events before common setup, so the field is already populated.
 */
package com.lanmeza.vanquisher_spirit.world.features.plants;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RunicFlowersFeature {
	/**
	 * Populated by registerFeature; init reads it for every matching biome, so all of them share
	 * one instance.
	 */
	private static Feature<NoFeatureConfig> feature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RunicFlowersFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
				public BlockState func_202355_a(Random random, BlockPos blockpos) {
					// Every plant the inherited logic places uses the func_176223_P state of
					// RUNIC_FLOWERS.
					return VanquisherSpiritModBlocks.RUNIC_FLOWERS.get().func_176223_P();
				}

				// Calls straight through to FlowersFeature, so only the chosen block differs from
				// the parent.
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			// Registered under runic_flowers, with the active mod's namespace added by Forge.
			event.getRegistry().register(feature.setRegistryName("runic_flowers"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
					// Each of the four comparisons runs independently, and any one of them can set
					// the flag. A biome keyed vanquisher_spirit:runic_ocean qualifies, while any
					// id outside this list is skipped.
					if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_plains")))
						biomeCriteria = true;
					if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_rain_forest")))
						biomeCriteria = true;
					if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_ocean")))
						biomeCriteria = true;
					if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_forest")))
						biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Frequency 30 with Placement.field_215017_c, the highest of the values these
				// handlers use.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(30)));
			}
		}
	}
}
