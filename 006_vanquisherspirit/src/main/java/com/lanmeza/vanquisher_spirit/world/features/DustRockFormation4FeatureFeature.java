/*
 * Places a structure template at a random column in a chunk during surface-structure decoration,
 * but only in the mundo_ardiente dimension and only on ash stone. registerFeature builds an
 * anonymous subclass that carries these checks, stores it in the static feature field and
 * registers it. addFeatureToBiomes later reads that field to attach the feature and its template
 * configuration to every registered biome, so it depends on registration having run first.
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
public class DustRockFormation4FeatureFeature extends StructureFeature {
	/**
	 * Shared by both handlers: null until registerFeature runs, then the one registered instance
	 * that addFeatureToBiomes wires into biomes.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public DustRockFormation4FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DustRockFormation4FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DustRockFormation4FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The dimension is compared by reference with the type looked up by name, so
					// outside mundo_ardiente the method returns false before drawing any random
					// value.
					if (dimensionType == DimensionType.func_193417_a(new ResourceLocation("vanquisher_spirit:mundo_ardiente")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextFloat() returns values in [0, 1), so this branch runs on every call, yet
					// it still consumes one random value and shifts every later draw.
					if (random.nextFloat() < 1.0F) {
						// Each offset is 0 to 15, so a chunk origin at x=32 yields x from 32 to 47
						// and the choice stays inside that chunk.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// The y coordinate is replaced by the OCEAN_FLOOR_WG heightmap value for
						// the chosen column.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// The block one below the surface position must equal the ASH_STONE state
						// exactly, or nothing is placed.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						// The inherited StructureFeature placement receives the adjusted position,
						// and its result becomes this method's result.
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("dust_rock_formation_4_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:hanging_dustrock4"), true, true,
						ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -11, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
