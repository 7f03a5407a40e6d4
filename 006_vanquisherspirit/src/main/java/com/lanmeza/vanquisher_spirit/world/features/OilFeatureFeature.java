package com.lanmeza.vanquisher_spirit.world.features;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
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
public class OilFeatureFeature extends LakesFeature {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OilFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The static field keeps the registered instance for addFeatureToBiomes. Registry
			// events fire before common setup, so it is set by then.
			feature = new OilFeatureFeature() {
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, LakesConfig config) {
					BlockPos placePos = pos;
					// pos is passed on unchanged, so the lake's position comes only from the
					// placement and the superclass.
					return super.func_212245_a(world, generator, random, placePos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("oil_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Three biomes get the oil lake, including tremulite_forest, which also gets the
				// blue trees.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:forgotten_desert")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:ooblen")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:tremulite_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// OIL.get() is resolved here during common setup, after block registration has
				// run, so the block exists. Its default state fills the lake, with a lake chance
				// of 5.
				biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
						Biome.func_222280_a(feature, new LakesConfig(((Block) VanquisherSpiritModBlocks.OIL.get()).func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
			}
		}
	}

	private static Feature<LakesConfig> feature = null;

	public OilFeatureFeature() {
		super(LakesConfig::func_214712_a);
	}
}
