package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.procedures.MarsRuinAdditionalGenerationConditionProcedure;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MarsRuinFeature extends StructureFeature {
	private static Feature<StructureFeatureConfiguration> feature = null;

	public MarsRuinFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarsRuinFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new MarsRuinFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// The dimension is checked before any random draw, so other dimensions return
					// without taking numbers from random.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// 0.00028571428 is about 1/3500, so roughly one attempt in 3500 goes on.
					if (random.nextFloat() < 0.00028571428F) {
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// func_177982_a receives 0..15 for x and z and 9..18 for y, on top of the
						// first 0..15 on x and z.
						placePos = placePos.func_177982_a(random.nextInt(16), random.nextInt(10) + 9, random.nextInt(16));
						// A spot holding either field_150350_a or field_150355_j is rejected.
						if ((world.func_180495_p(placePos).func_177230_c() == Blocks.field_150350_a) || (world.func_180495_p(placePos).func_177230_c() == Blocks.field_150355_j))
							return false;
						int x = placePos.func_177958_n();
						int y = placePos.func_177956_o();
						int z = placePos.func_177952_p();
						// The procedure sees the final coordinates after every offset, and a false
						// result stops placement.
						if (!MarsRuinAdditionalGenerationConditionProcedure.execute(world, x, y, z))
							return false;
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("mars_ruin"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			// There is no biome filter: the feature goes into every registered biome, and only the
			// dimension test limits it.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
						Biome.func_222280_a(feature,
								new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:alpha"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
										new Vec3i((0), (-5), (0))),
								Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}

}
