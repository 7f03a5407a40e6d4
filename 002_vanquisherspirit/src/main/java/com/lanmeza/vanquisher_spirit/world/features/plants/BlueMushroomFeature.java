/*
 * Spreads the BLUE_MUSHROOM block as a flower-style feature across five biomes. registerFeature,
 * triggered by the Feature registry event, builds and registers a FlowersFeature subclass and
 * saves it in a static field. init, triggered by common setup, checks every registered biome's key
 * against five ids and attaches the saved instance to vegetal decoration of each match. Registry
 * events precede common setup in Forge, so the saved feature exists by the time init reads it.
 */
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
public class BlueMushroomFeature {
	/**
	 * Assigned in registerFeature and shared by reference with every biome init decorates.
	 */
	private static Feature<NoFeatureConfig> feature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueMushroomFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
				public BlockState func_202355_a(Random random, BlockPos blockpos) {
					// FlowersFeature places whatever this returns, here the func_176223_P state of
					// BLUE_MUSHROOM.
					return VanquisherSpiritModBlocks.BLUE_MUSHROOM.get().func_176223_P();
				}

				// Delegates directly to the parent, leaving position choice and plant count to
				// FlowersFeature.
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			// Registered as blue_mushroom; Forge supplies the active mod's namespace.
			event.getRegistry().register(feature.setRegistryName("blue_mushroom"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
					// All five checks run for each biome with no early exit. Any match sets the
					// flag, and because registry keys are unique, at most one can match. A biome
					// such as vanquisher_spirit:pit passes, while one not listed falls through to
					// the continue.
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
				// Frequency 10 with Placement.field_215017_c; each qualifying biome receives its
				// own decorated wrapper around the same feature.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(10)));
			}
		}
	}
}
