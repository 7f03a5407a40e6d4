package com.lanmeza.vanquisher_spirit.world.features.plants;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.DoublePlantConfig;
import net.minecraft.world.gen.feature.DoublePlantFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SolarbloomFeature {
	/**
	 * Null until registerFeature runs. Registry events fire before common setup, so init reads the
	 * registered instance.
	 */
	private static Feature<DoublePlantConfig> feature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SolarbloomFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The placed block is left to the DoublePlantConfig supplied in init, not picked by
			// this feature.
			feature = new DoublePlantFeature(DoublePlantConfig::func_214694_a) {
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DoublePlantConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			// The plain name gets the running mod's namespace from Forge.
			event.getRegistry().register(feature.setRegistryName("solarbloom"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Only vanquisher_spirit:tremulite_forest matches. It is the same biome Pinkreed
				// and RedtipGrass use.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:tremulite_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// SOLARBLOOM.get() runs at common setup, after blocks exist. Its count of 3 is
				// below Pinkreed's 5 in the same biome.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature,
						new DoublePlantConfig(VanquisherSpiritModBlocks.SOLARBLOOM.get().func_176223_P()), Placement.field_215017_c, new FrequencyConfig(3)));
			}
		}
	}
}
