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
 * Cinderstone veins, added only to tremulite_forest, replace deep sandstone.
 */
@Mod.EventBusSubscriber
public class CinderstoneFeature {
	private static Feature<OreFeatureConfig> feature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CinderstoneFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// A plain OreFeature. The override only forwards to it.
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("cinderstone"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:tremulite_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Vein size is 31. CountRangeConfig(31, 58, 0, 68) means count 31, bottom offset
				// 58, top offset 0 and maximum 68.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(feature, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cinderstone", "cinderstone", blockAt -> {
							boolean blockCriteria = false;
							// Uses ==, so only the default deep sandstone state is replaced and
							// other states of that block stay.
							if (blockAt == VanquisherSpiritModBlocks.DEEP_SANDSTONE.get().func_176223_P())
								blockCriteria = true;
							return blockCriteria;
						}), VanquisherSpiritModBlocks.CINDERSTONE.get().func_176223_P(), 31), Placement.field_215028_n, new CountRangeConfig(31, 58, 0, 68)));
			}
		}
	}
}
