package com.lanmeza.vanquisher_spirit.world.features.plants;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FlowersFeature;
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
public class TallArcanirGrassPlantFeature {
	/**
	 * Null until registerFeature runs. Forge's ordering of registry events before
	 * FMLCommonSetupEvent keeps init from seeing null.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Registry and common-setup events are mod-bus events, so this handler subscribes on bus MOD.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TallArcanirGrassPlantFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
				public BlockState func_202355_a(Random random, BlockPos blockpos) {
					// Random and position are ignored, so each placement yields one fixed
					// TALL_ARCANIR_GRASS_PLANT state.
					return VanquisherSpiritModBlocks.TALL_ARCANIR_GRASS_PLANT.get().func_176223_P();
				}

				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			// Forge prefixes this plain name with the id of the mod whose registry event is
			// running.
			event.getRegistry().register(feature.setRegistryName("tall_arcanir_grass_plant"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Either arcanir biome qualifies. Both checks only set the flag, so a biome
				// matching is decorated once per init.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:arcanir_fields")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:arcanir_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// The count of 40 matches the pale plants, above the 7 used for ooblen tentacles.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(40)));
			}
		}
	}
}
