/*
 * Generates the hanging_dustrock1 template on ash stone in the mundo_ardiente dimension, choosing
 * one random surface column per chunk. registerFeature creates the feature as an anonymous
 * subclass with the placement rules, keeps it in a static field and registers it.
 * addFeatureToBiomes then adds that stored instance to the surface-structure stage of every biome,
 * and it relies on registerFeature having filled the field beforehand.
 */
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
import net.minecraft.world.dimension.DimensionType;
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
public class DustRockFormationFeatureFeature extends StructureFeature {
	/**
	 * Holds the registered instance between the registry event and common setup; it is still null
	 * if read before registration.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public DustRockFormationFeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DustRockFormationFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DustRockFormationFeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// A reference comparison against the named dimension type rejects every other
					// dimension up front, without consuming randomness.
					if (dimensionType == DimensionType.func_193417_a(new ResourceLocation("vanquisher_spirit:mundo_ardiente")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Because nextFloat() is always below 1.0, this gate always passes; removing
					// the call would still change the random sequence used below.
					if (random.nextFloat() < 1.0F) {
						// Adds 0 to 15 to each of x and z, e.g. z=-16 gives z from -16 to -1,
						// staying within one chunk.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Snaps y to the OCEAN_FLOOR_WG heightmap height at that x and z.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// The structure needs ASH_STONE directly beneath the surface position; any
						// other block state aborts with false.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						// Delegates the actual placement to StructureFeature at the shifted
						// position.
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("dust_rock_formation_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			// No biome filter is applied here, so the dimension test in the override is what keeps
			// this template out of other dimensions; its vertical offset is -6, unlike the -11 of
			// the fourth formation.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:hanging_dustrock1"), true, true,
						ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -6, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
