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
public class OoblenFernFeature {
	/**
	 * Assigned in registerFeature and read in init. Common setup runs after the registry events,
	 * so the value is set by then.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OoblenFernFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
				public BlockState func_202355_a(Random random, BlockPos pos) {
					// Fern block is resolved through get() on each call, so it only needs to exist
					// by the time generation runs.
					return VanquisherSpiritModBlocks.OOBLEN_FERN.get().func_176223_P();
				}
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			// The registry name must not clash with another feature. The bare path is namespaced
			// under the active mod.
			event.getRegistry().register(feature.setRegistryName("ooblen_fern"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Restricts the fern to the ooblen biome.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:ooblen")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Frequency 7. Each call to init adds one more entry to the biome's vegetal stage.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(7)));
			}
		}
	}
}
