/*
 * Registers an ore feature and adds it to the underground-ore stage of the biome keyed
 * vanquisher_spirit:dark_forest_biome. registerFeature runs on the mod bus, creates an OreFeature
 * that delegates generation to its parent, and stores it in the static feature field. init then
 * reads that field during common setup, and the field stays null until the registry event has run.
 * The filler predicate accepts four block states, so each vein of up to three blocks can replace
 * any of them.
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
public class DarkOreFeature {
	/**
	 * Written by registerFeature and read by init. Because both methods live in the nested
	 * handler, they share this single instance.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("dark_ore"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Only this exact key passes. Every other registered biome, including vanilla
				// ones, is skipped by the continue below.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:dark_forest_biome")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
						.func_222280_a(feature,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dark_ore", "dark_ore", blockAt -> {
									// Each check sets the flag on its own and none resets it. The
									// predicate is therefore true when the tested state is the
									// same instance as any one of the four states listed, and
									// false for all others.
									boolean blockCriteria = false;
									if (blockAt == Blocks.field_150348_b.func_176223_P())
										blockCriteria = true;
									if (blockAt == Blocks.field_196650_c.func_176223_P())
										blockCriteria = true;
									if (blockAt == Blocks.field_196654_e.func_176223_P())
										blockCriteria = true;
									if (blockAt == Blocks.field_196656_g.func_176223_P())
										blockCriteria = true;
									return blockCriteria;
								}), VanquisherSpiritModBlocks.DARK_ORE.get().func_176223_P(), 3),
								Placement.field_215028_n, new CountRangeConfig(5, 16, 0, 17)));
			}
		}
	}
}
