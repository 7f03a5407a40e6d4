package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.procedures.EndBlacksmithAdditionalGenerationConditionProcedure;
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

/**
 * Added to every biome, so the dimension test inside the placement method is the only world
 * filter.
 */
@Mod.EventBusSubscriber
public class EndBlacksmithFeatureFeature extends StructureFeature {
	/**
	 * Set in registerFeature and read in addFeatureToBiomes, so it is null until the Register
	 * event has fired.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	public EndBlacksmithFeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndBlacksmithFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new EndBlacksmithFeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// This test runs before any random draw, so in other dimensions the method
					// returns false without advancing random.
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// 0.00052631577 is about 1/1900, so roughly one call in 1900 reaches the
					// placement steps.
					if (random.nextFloat() < 0.00052631577f) {
						// Each nextInt(16) adds 0 to 15 to x and to z, so a pos x of 64 becomes 64
						// to 79.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Uses OCEAN_FLOOR_WG, whereas the bones features use WORLD_SURFACE_WG.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// only generate on top of end stone
						if (!ImmutableList.of(Blocks.field_150377_bs.func_176223_P()).contains(world.func_180495_p(new BlockPos((placePos.func_177958_n() + 0), (placePos.func_177956_o() - 1), (placePos.func_177952_p() + 0)))))
							return false;
						// The procedure receives the moved surface coordinates, not those of the
						// original pos.
						int x = placePos.func_177958_n();
						int y = placePos.func_177956_o();
						int z = placePos.func_177952_p();
						// Checked last, after the block test below the spot. A false result stops
						// placement.
						if (!EndBlacksmithAdditionalGenerationConditionProcedure.execute(world, x, y, z))
							return false;
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("end_blacksmith_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// No biome filter here, unlike the other features, so every registered biome gets
				// the alpha structure.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, 
						new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:alpha"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -1, 0)),
						Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
