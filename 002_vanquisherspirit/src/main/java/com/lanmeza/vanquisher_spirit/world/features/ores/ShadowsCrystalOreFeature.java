/*
 * Adds shadows crystal ore veins to the single biome starlit_mountains, where they may replace any
 * of four block states taken from vanilla Blocks fields. The feature is built and stored in the
 * shared static field when Feature registration fires. Common setup then finds the biome by
 * registry key and attaches the feature to its underground ores stage. Registration has to come
 * first, because setup reads the field.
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
public class ShadowsCrystalOreFeature {
	/**
	 * Written once in registerFeature and read in init. No other code in the class touches it.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShadowsCrystalOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// Forwards all five arguments to OreFeature unchanged and keeps the parent's
					// return value.
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("shadows_crystal_ore"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// With only one key, the flag is true for starlit_mountains alone. Adding a biome
				// means adding another equality check before the continue.
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:starlit_mountains")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// The vein size passed to OreFeatureConfig is 8. CountRangeConfig gets count 8,
				// offsets 0 and 0, and maximum 32, and these go to placement field_215028_n.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(feature,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("shadows_crystal_ore", "shadows_crystal_ore", blockAt -> {
									// There are four independent checks, and any single match
									// makes the candidate replaceable, so their order does not
									// matter. Each one compares by reference against the state
									// that func_176223_P returns for a Blocks field.
									boolean blockCriteria = false;
									if (blockAt == Blocks.field_196650_c.func_176223_P())
										blockCriteria = true;
									if (blockAt == Blocks.field_196654_e.func_176223_P())
										blockCriteria = true;
									if (blockAt == Blocks.field_196656_g.func_176223_P())
										blockCriteria = true;
									if (blockAt == Blocks.field_150348_b.func_176223_P())
										blockCriteria = true;
									return blockCriteria;
								}), VanquisherSpiritModBlocks.SHADOWS_CRYSTAL_ORE.get().func_176223_P(), 8),
								Placement.field_215028_n, new CountRangeConfig(8, 0, 0, 32)));
			}
		}
	}
}
