/*
 * Generates starlit diamond ore inside starlit rock in five mod biomes. On Feature registration,
 * an OreFeature subclass is created, saved to the static field and registered under
 * "starlit_diamond_ore". On common setup, every registered biome is checked by key, and each match
 * gets that feature added to its underground ores stage with a reference-equality filler test. The
 * registry event must run before setup, or init would pass a null feature.
 */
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
public class StarlitDiamondOreFeature {
	/**
	 * Set only in registerFeature. Every matching biome in init shares this one instance.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StarlitDiamondOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// Delegates to OreFeature unchanged, so generation is the parent's own
					// behavior.
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("starlit_diamond_ore"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Five keys are checked in turn. Later checks never reset the flag, so a match on
				// any one of them, for example pit, keeps the biome in.
				boolean biomeCriteria = false;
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
				// This feature uses the smallest veins in the package: size 4. CountRangeConfig
				// gets count 9, offsets 0 and 0, and maximum 19, lower than the maximum of 32 used
				// by the antimatter, victory and crystal ores.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(feature,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("starlit_diamond_ore", "starlit_diamond_ore", blockAt -> {
									boolean blockCriteria = false;
									// Only the exact state object returned by func_176223_P for
									// STARLIT_ROCK matches. Any other block is not replaced.
									if (blockAt == VanquisherSpiritModBlocks.STARLIT_ROCK.get().func_176223_P())
										blockCriteria = true;
									return blockCriteria;
								}), VanquisherSpiritModBlocks.STARLIT_DIAMOND_ORE.get().func_176223_P(), 4),
								Placement.field_215028_n, new CountRangeConfig(9, 0, 0, 19)));
			}
		}
	}
}
