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
public class SkyF2FeatureFeature extends StructureFeature {
	/**
	 * Only registerFeature sets this. addFeatureToBiomes reads it, so it stays null until the
	 * feature registry event has run.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	public SkyF2FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SkyF2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The placement rules live in this override. On every rejected spot it returns false
			// without calling super, so nothing is generated.
			feature = new SkyF2FeatureFeature() {
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// About one call in ten passes this roll, since nextFloat must fall below 0.1.
					// All other calls return false without placing anything.
					if (random.nextFloat() < 0.1F) {
						placePos = new BlockPos((random.nextInt(16) + placePos.func_177958_n()), placePos.func_177956_o(),
								(random.nextInt(16) + placePos.func_177952_p()));
						// This stacks on the previous shift, so x and z move by 0 to 30 in total.
						// The y rises by 63 to 318 above the incoming y, so from y 0 it lands at
						// 63 to 318.
						placePos = placePos.func_177982_a(random.nextInt(16), (random.nextInt(256) + 63), random.nextInt(16));
						// The spot is accepted only when y lies 16 to 80 blocks above the
						// OCEAN_FLOOR_WG height of the final column, both bounds inclusive. With a
						// height of 70, y must be 86 to 150.
						if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) + 16 <= placePos
								.func_177956_o()
								&& placePos.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) + 80)
							return super.func_212245_a(world, generator, random, placePos, config);
						else
							return false;
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("sky_f_2_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Biomes are matched by exact registry name. A biome outside these four names gets
				// nothing.
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_plains")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_rain_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_ocean")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:runic_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Added at RAW_GENERATION with structure wetf_2. The roll and the height window
				// above still apply on each call.
				biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, Biome.func_222280_a(feature,
						new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:wetf_2"), true, true,
								ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, 30, 0)),
						Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
