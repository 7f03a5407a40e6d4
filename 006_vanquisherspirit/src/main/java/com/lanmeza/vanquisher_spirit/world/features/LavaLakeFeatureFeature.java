/*
 * Registers a lake feature and adds it to a fixed set of biomes. On the mod event bus,
 * registerFeature builds the instance and stores it in the static feature field. During common
 * setup, addFeatureToBiomes reads that field, so registration must run first. Its placement
 * override hands the position to LakesFeature unchanged.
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
public class LavaLakeFeatureFeature extends LakesFeature {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LavaLakeFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The instance is an anonymous subclass so placement can be overridden here, and it is
			// kept in the static field for the setup handler.
			feature = new LavaLakeFeatureFeature() {
				// placePos is the incoming pos, so placement matches the parent LakesFeature
				// exactly.
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, LakesConfig config) {
					BlockPos placePos = pos;
					return super.func_212245_a(world, generator, random, placePos, config);
				}
			};
			// Registered under the mod's own namespace as lava_lake_feature.
			event.getRegistry().register(feature.setRegistryName("lava_lake_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			// Walks every registered biome and checks its registry key against nine names; any
			// match sets biomeCriteria.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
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
				// Biomes matching none of the names are skipped and left unchanged.
				if (!biomeCriteria)
					continue;
				// Adds the registered feature in the LOCAL_MODIFICATIONS stage, configured with
				// the Blocks.field_150353_l state, Placement.field_215005_D, and a
				// LakeChanceConfig of 80. If registerFeature had not run, feature would still be
				// null here.
				biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(feature, new LakesConfig(Blocks.field_150353_l.func_176223_P()), Placement.field_215005_D, new LakeChanceConfig(80)));
			}
		}
	}

	/**
	 * Shared between the two handlers: written at registration and read at setup.
	 */
	private static Feature<LakesConfig> feature = null;

	public LavaLakeFeatureFeature() {
		// Passes the LakesConfig::func_214712_a reference to the LakesFeature constructor.
		super(LakesConfig::func_214712_a);
	}
}
