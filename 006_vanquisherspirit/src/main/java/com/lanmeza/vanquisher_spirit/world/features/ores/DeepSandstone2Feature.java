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

/**
 * Deep sandstone 2 veins replace deep sandstone in ooblen, forgotten_desert and tremulite_forest.
 */
@Mod.EventBusSubscriber
public class DeepSandstone2Feature {
	private static Feature<OreFeatureConfig> feature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepSandstone2FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// A plain OreFeature. The override only forwards to it.
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("deep_sandstone_2"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:ooblen")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:forgotten_desert")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:tremulite_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Vein size is 20. CountRangeConfig(15, 32, 0, 70) means count 15, bottom offset
				// 32, top offset 0 and maximum 70, so the count differs from the vein size.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(feature, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("deep_sandstone_2", "deep_sandstone_2", blockAt -> {
							boolean blockCriteria = false;
							// Only the exact default deep sandstone state matches. Deep sandstone
							// 2 placed here is no longer a target for the other ore features.
							if (blockAt == VanquisherSpiritModBlocks.DEEP_SANDSTONE.get().func_176223_P())
								blockCriteria = true;
							return blockCriteria;
						}), VanquisherSpiritModBlocks.DEEP_SANDSTONE_2.get().func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(15, 32, 0, 70)));
			}
		}
	}
}
