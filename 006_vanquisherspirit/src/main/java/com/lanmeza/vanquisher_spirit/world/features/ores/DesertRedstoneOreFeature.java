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
public class DesertRedstoneOreFeature {
	/**
	 * Null until registerFeature runs. init depends on common setup firing after the registry
	 * events.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Uses the mod bus, where both the registry event and common setup are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DesertRedstoneOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				// Just calls the superclass, so placement is identical to a plain OreFeature.
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("desert_redstone_ore"));
		}
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// A biome qualifies if its id equals any one of these three. All other biomes are
				// skipped.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:ooblen")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:forgotten_desert")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:tremulite_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Vein size 8, with 5 attempts per chunk. The height is nextInt(32 - 0) + 1,
				// giving y from 1 to 32.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(feature, 
						new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("desert_redstone_ore", "desert_redstone_ore", blockAt -> {
							boolean blockCriteria = false;
							// Identity test on the default state, so only plain deep sandstone is
							// replaced. Other states and blocks are left as they are.
							if (blockAt == VanquisherSpiritModBlocks.DEEP_SANDSTONE.get().func_176223_P())
								blockCriteria = true;
							return blockCriteria;
						}), VanquisherSpiritModBlocks.DESERT_REDSTONE_ORE.get().func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(5, 1, 0, 32)));
			}
		}
	}
}
