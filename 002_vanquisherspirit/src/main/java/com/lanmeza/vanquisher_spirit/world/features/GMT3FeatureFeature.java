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

/**
 * Listens on the Forge bus; the nested handler below listens on the mod bus, where the registry
 * and common setup events fire.
 */
@Mod.EventBusSubscriber
public class GMT3FeatureFeature extends StructureFeature {
	/**
	 * Set in registerFeature and read in addFeatureToBiomes; registry events fire before common
	 * setup, so this is non-null once biomes are changed.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public GMT3FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GMT3FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This anonymous subclass, not a plain GMT3FeatureFeature, is the instance that gets
			// registered.
			feature = new GMT3FeatureFeature() {
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat() returns values in [0, 1), so this test always passes, though it
					// still draws one value from random.
					if (random.nextFloat() < (float) 1) {
						// random spot in the chunk, moved to the ocean floor height
						placePos = new BlockPos(
								placePos.func_177958_n() + random.nextInt(16), placePos.func_177956_o(), placePos.func_177952_p() + random.nextInt(16));
						placePos = new BlockPos(placePos.func_177958_n(), (int) world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// Only the exact default state of OVERGROWN_GOLDEN_ROCK directly below
						// passes; any other block or state there cancels placement.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get().func_176223_P()).contains(
								world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("gmt_3_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Keys must match exactly; a biome matching neither id is skipped.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:golden_swamp_land")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:golden_springs_swamp_land")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Only the structure name and the Vec3i differ from the sibling feature files.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature,
						new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:tiny_mangrove_3"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -1, 0)),
						Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
