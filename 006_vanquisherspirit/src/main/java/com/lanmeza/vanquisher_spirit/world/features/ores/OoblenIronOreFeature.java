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
public class OoblenIronOreFeature {
	/**
	 * Null until registerFeature runs. Common setup fires after the registry events, so init sees
	 * it set.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Uses the mod bus, where the registry event and common setup are both posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OoblenIronOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				// Delegates only, so placement is that of a plain OreFeature.
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("ooblen_iron_ore"));
		}
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Only the ooblen biome gets this ore.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:ooblen")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Vein size 13, with 21 attempts per chunk. The height is nextInt(70 - 0) + 25, so
				// y runs from 25 to 94.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(feature, 
						new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ooblen_iron_ore", "ooblen_iron_ore", blockAt -> {
							boolean blockCriteria = false;
							// Identity check on the default state, so only plain deep sandstone is
							// replaced.
							if (blockAt == VanquisherSpiritModBlocks.DEEP_SANDSTONE.get().func_176223_P())
								blockCriteria = true;
							return blockCriteria;
						}), VanquisherSpiritModBlocks.OOBLEN_IRON_ORE.get().func_176223_P(), 13), Placement.field_215028_n, new CountRangeConfig(21, 25, 0, 70)));
			}
		}
	}
}
