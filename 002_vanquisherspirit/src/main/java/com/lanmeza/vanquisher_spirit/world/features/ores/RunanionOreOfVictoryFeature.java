/*
 * Adds runanion ore of victory veins to runanion stone in four runic mod biomes. registerFeature
 * creates the OreFeature, keeps it in the static field and registers it under
 * "runanion_ore_of_victory". Later, on common setup, init loops over all registered biomes and
 * adds that instance to the underground ores stage of each runic biome, with a filler test and
 * count settings. Init reads the field, so the feature registry event has to be handled first,
 * which the Forge lifecycle does.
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
public class RunanionOreOfVictoryFeature {
	/**
	 * Holds the registered instance. If init ran before registration, it would hand null to every
	 * runic biome.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RunanionOreOfVictoryFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Builds the anonymous subclass once per registry event and passes
			// OreFeatureConfig::func_214641_a to the OreFeature constructor unchanged.
			feature = new OreFeature(OreFeatureConfig::func_214641_a) {
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("runanion_ore_of_victory"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Visits every biome in the registry, including biomes from other mods, and picks out
			// targets by registry key rather than by object reference.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_ocean")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_plains")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_rain_forest")))
					biomeCriteria = true;
				// A biome that matches none of the four keys skips the rest of the loop body and
				// gets no vein.
				if (!biomeCriteria)
					continue;
				// Each matching biome gets its own FillerBlockType.create call and its own config,
				// all built from the same names and block states. Vein size is 9. CountRangeConfig
				// gets count 10, offsets 0 and 0, and maximum 32.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(feature,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("runanion_ore_of_victory", "runanion_ore_of_victory", blockAt -> {
									boolean blockCriteria = false;
									// Only the state object returned by func_176223_P for
									// RUNANION_STONE passes this reference test.
									if (blockAt == VanquisherSpiritModBlocks.RUNANION_STONE.get().func_176223_P())
										blockCriteria = true;
									return blockCriteria;
								}), VanquisherSpiritModBlocks.RUNANION_ORE_OF_VICTORY.get().func_176223_P(), 9),
								Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 32)));
			}
		}
	}
}
