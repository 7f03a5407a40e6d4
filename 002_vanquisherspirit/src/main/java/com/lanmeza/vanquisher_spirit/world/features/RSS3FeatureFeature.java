package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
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
public class RSS3FeatureFeature extends StructureFeature {
	/**
	 * Assigned in registerFeature and read in addFeatureToBiomes, so the Register event must run
	 * before common setup or the biomes receive null.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	public RSS3FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RSS3FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RSS3FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat returns a value in [0, 1), so this branch is always taken, but it
					// still draws one value from random and shifts every later draw.
					if (random.nextFloat() < 1.0F) {
						// Adds 0 to 15 to the first and third coordinates, e.g. 32 becomes 32 to
						// 47, keeping the spot within the 16-wide span starting at pos.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						// The OCEAN_FLOOR_WG heightmap value for that column replaces the incoming
						// height.
						placePos = new BlockPos(placePos.func_177958_n(),
								world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(),
										placePos.func_177952_p()),
								placePos.func_177952_p());
						// Only this one RUNIC_GRASS state, directly below the spot, passes the
						// check. Anything else returns false.
						if (ImmutableList.of(VanquisherSpiritModBlocks.RUNIC_GRASS.get().func_176223_P())
								.contains(world.func_180495_p(
										new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1,
												placePos.func_177952_p() + 0))))
							return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("rss_3_feature"));
		}
		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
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
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature,
						new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:runic_shrub_2"),
								true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
								new Vec3i(0, 0, 0)),
						Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
