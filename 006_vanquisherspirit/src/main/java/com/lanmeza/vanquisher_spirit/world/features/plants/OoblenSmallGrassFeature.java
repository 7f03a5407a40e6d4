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
public class OoblenSmallGrassFeature {
	/**
	 * Typed to GrassFeatureConfig, so the block comes from the config passed in init rather than
	 * from an override. It is null until registerFeature runs.
	 */
	private static Feature<GrassFeatureConfig> feature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OoblenSmallGrassFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Mod-bus handler that registers the grass feature before common setup reads it.
			feature = new GrassFeature(GrassFeatureConfig::func_214707_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, GrassFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("ooblen_small_grass"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Only the ooblen biome receives the small grass.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:ooblen")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// The config and its block state are built here, during common setup, after blocks
				// are registered. The count follows the noise-dependent placement with -0.8, 0 and
				// 10.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, new GrassFeatureConfig(VanquisherSpiritModBlocks.OOBLEN_SMALL_GRASS.get().func_176223_P()), Placement.field_215020_f, new NoiseDependant(-0.8, 0, 10)));
			}
		}
	}
}
