/*
 * Adds a water lake feature to nine biomes of the vanquisher_spirit namespace. A mod-bus handler
 * builds and registers the feature during feature registration and keeps it in a static field. A
 * later common-setup handler walks every registered biome, matches each one by registry name, and
 * attaches the stored feature with a water block state and a lake-chance placement. The override
 * hands every call straight to the parent lake generation, with the position unchanged.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import java.util.Random;

import net.minecraft.block.Blocks;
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
public class WaterLakeFeatureFeature extends LakesFeature {
	/**
	 * Written by registerFeature and read by addFeatureToBiomes; if setup ran before registration,
	 * the biomes would receive null here.
	 */
	private static Feature<LakesConfig> feature = null;

	public WaterLakeFeatureFeature() {
		super(LakesConfig::func_214712_a);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WaterLakeFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass only forwards to the inherited generation, so the lake's
			// shape and placement come wholly from the parent.
			feature = new WaterLakeFeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, LakesConfig config) {
					BlockPos placePos = pos;
					{
						return super.func_212245_a(world, generator, random, placePos, config);
					}
				}
			};
			event.getRegistry().register(feature.setRegistryName("water_lake_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Any one of the nine name checks below sets the flag. A biome whose key matches
				// none of them is skipped, and a repeated match changes nothing.
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:blood_biome")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:dark_forest_biome")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:arcanir_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:arcanir_fields")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:pale_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:pale_forest_hills")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:pale_mountains")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:pale_valley")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:abyss_nether")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// The lake goes into the local-modifications decoration stage with water as its
				// block state, and its placement odds come from the 4 given to LakeChanceConfig.
				biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(feature, new LakesConfig(Blocks.field_150355_j.func_176223_P()),
						Placement.field_215006_E, new LakeChanceConfig(4)));
			}
		}
	}
}
