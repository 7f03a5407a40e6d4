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
public class CurseLilyFeature {
	/**
	 * Null until registerFeature runs. init reads it, so it relies on registry events being posted
	 * before common setup.
	 */
	private static Feature<NoFeatureConfig> feature = null;

	/**
	 * Registry and common-setup events are posted on the mod bus, so both handlers sit in this
	 * nested class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CurseLilyFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(final RegistryEvent.Register<Feature<?>> event) {
			feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
				public BlockState func_202355_a(Random random, BlockPos pos) {
					return VanquisherSpiritModBlocks.CURSE_LILY.get().func_176223_P();
				}

				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// Only delegates to the superclass, so generation behaves exactly as in
					// FlowersFeature.
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			// The bare name gets the active mod's namespace.
			event.getRegistry().register(feature.setRegistryName("curse_lily"));
		}

		@SubscribeEvent
		public static void init(final FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Exact id match, so only this one biome gets the feature and every other biome is
				// skipped.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:dark_biome")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Added in the vegetal decoration stage, with 3 passed through FrequencyConfig.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(3)));
			}
		}
	}
}
