package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class SkyF4FeatureFeature extends StructureFeature {
	/**
	 * Set during the feature registry event and read during common setup, which Forge fires later.
	 * Read any earlier, it would still be null.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public SkyF4FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new SkyF4FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// About one call in ten goes further. The rest return false without touching
					// the world.
					if (random.nextFloat() < 0.1F) {
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						// The two 0–15 jitters put x and z 0 to 30 past pos, and y lands 63 to 318
						// above pos.
						placePos = placePos.func_177982_a(random.nextInt(16), random.nextInt(256) + 63,
								random.nextInt(16));
						// only place between 16 and 80 blocks above the ocean floor
						if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(),
								placePos.func_177952_p()) + 16L <= placePos.func_177956_o()
								&& placePos.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG,
										placePos.func_177958_n(), placePos.func_177952_p()) + 80L) {
							// The height test runs before the config offset is added, so the
							// template starts 30 blocks above the tested spot. With the ocean
							// floor at 40, y 56 to 120 passes and the template builds from 86 to
							// 150.
							return super.func_212245_a(world, generator, random, placePos, config);
						}
						return false;
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("sky_f_4_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Any of the four runic biome keys enables the feature; every other biome is
				// skipped.
				if (ForgeRegistries.BIOMES.getKey(biome)
						.equals(new ResourceLocation("vanquisher_spirit:runic_plains")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome)
						.equals(new ResourceLocation("vanquisher_spirit:runic_rain_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome)
						.equals(new ResourceLocation("vanquisher_spirit:runic_ocean")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome)
						.equals(new ResourceLocation("vanquisher_spirit:runic_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Config: wetf_4 with random rotation and mirror on, the listed block state
				// ignored, and offset (0, 30, 0).
				biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, Biome.func_222280_a(feature,
						new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:wetf_4"), true, true,
								ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, 30, 0)),
						Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
