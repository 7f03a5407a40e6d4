/*
 * Adds lakes filled with the default state of the OBSCURE_BLOOD block to a single biome. A mod-bus
 * handler creates a LakesFeature subclass during the feature registry event and stores it in a
 * static field. A later common-setup handler reads that field and attaches the feature to the
 * registered biome whose key is vanquisher_spirit:blood_biome.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ObscureBloodFeatureFeature extends LakesFeature {
	/**
	 * Written by registerFeature and read by addFeatureToBiomes. Common setup runs after registry
	 * events, so the read sees the registered instance rather than null.
	 */
	private static Feature<LakesConfig> feature = null;
	public ObscureBloodFeatureFeature() {
		super(LakesConfig::func_214712_a);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ObscureBloodFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new ObscureBloodFeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						LakesConfig config) {
					// The position is passed on unchanged, so where the lake goes is left entirely
					// to LakesFeature.
					BlockPos placePos = pos;
					return super.func_212245_a(world, generator, random, placePos, config);
				}
			};
			event.getRegistry().register(
					feature.setRegistryName("obscure_blood_feature"));
		}
	
		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			// Every registered biome is checked, and only the one whose key matches gets the lake.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:blood_biome")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// The lake is added at the LOCAL_MODIFICATIONS stage with a LakesConfig holding
				// the OBSCURE_BLOOD state, wrapped with Placement.field_215006_E and a
				// LakeChanceConfig of 5.
				biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
						Biome.func_222280_a(feature, new LakesConfig(VanquisherSpiritModBlocks.OBSCURE_BLOOD.get().func_176223_P()), Placement.field_215006_E,
								new LakeChanceConfig(5)));
			}
		}
	}
}
