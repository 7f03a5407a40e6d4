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
public class NightPlantFeature {
	/**
	 * Set in registerFeature before common setup fires, and read by init to attach the one shared
	 * instance to biomes.
	 */
	private static Feature<NoFeatureConfig> feature = null;

	/**
	 * The registry and setup events are delivered on the mod bus, so the static handlers subscribe
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NightPlantFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			// Custom placement: 40 tries scattered around pos, each stacking one to four plants.
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					int generated = 0;
					for (int j = 0; j < 40; ++j) {
						// Each offset is nextInt(4) minus nextInt(4), giving -3..3 with 0 most
						// likely (4 of 16 outcomes). Height is kept.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// nextInt(4)+1 is 1..4, so the outer roll gives 0..3 and k is 1..4,
							// weighted toward 1. An inner roll of 0 always gives k = 1.
							int k = 1 + random.nextInt(random.nextInt(4) + 1);
							k = Math.min(4, k);
							for (int l = 0; l < k; ++l)
								if (VanquisherSpiritModBlocks.NIGHT_PLANT.get().func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), VanquisherSpiritModBlocks.NIGHT_PLANT.get().func_176223_P(), 2);
									generated++;
								}
						}
					}
					// Reports success only when at least one plant was placed.
					return generated > 0;
				}
			};
			event.getRegistry().register(feature.setRegistryName("night_plant"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// These are the same five biomes as the blue mushroom. Unchained ifs mean any
				// single match admits the biome.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:night_forest")))
						biomeCriteria = true;
					if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:mushroom_fields")))
						biomeCriteria = true;
					if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:night_plains")))
						biomeCriteria = true;
					if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:flowering_night_forest")))
						biomeCriteria = true;
					if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:pit")))
						biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Frequency 40, with the same placement constant as gold rods.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(40)));
			}
		}
	}
}
