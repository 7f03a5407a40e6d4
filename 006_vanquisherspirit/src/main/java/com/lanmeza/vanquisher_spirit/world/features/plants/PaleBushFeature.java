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
public class PaleBushFeature {
	/**
	 * Null until registerFeature runs. Registry events come before common setup, so init finds it
	 * set.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Both handled events travel on the mod bus, which is why this handler names bus MOD.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PaleBushFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
				public BlockState func_202355_a(Random random, BlockPos blockpos) {
					// Random and position are unused, so each placement yields the same PALE_BUSH
					// state.
					return VanquisherSpiritModBlocks.PALE_BUSH.get().func_176223_P();
				}

				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			// The plain name is prefixed with the namespace of the mod whose registry event is
			// running.
			event.getRegistry().register(feature.setRegistryName("pale_bush"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// The four checks only OR into one flag. Their order doesn't matter, and a biome
				// gets the feature at most once per init.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:pale_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:pale_forest_hills")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:pale_mountains")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:pale_valley")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// PalePlantFeature uses the same four biomes and the same count of 40, so both
				// plants are added to each of these biomes.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(40)));
			}
		}
	}
}
