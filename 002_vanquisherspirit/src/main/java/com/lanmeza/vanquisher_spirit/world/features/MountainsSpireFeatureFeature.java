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
public class MountainsSpireFeatureFeature extends StructureFeature {
	/**
	 * Null until registerFeature runs; addFeatureToBiomes passes it on, so registration has to
	 * happen first.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public MountainsSpireFeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MountainsSpireFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new MountainsSpireFeatureFeature() {
				@Override
				public boolean func_212245_a(final IWorld world, final ChunkGenerator generator, final Random random,
						final BlockPos pos, final StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat is always below 1.0F, so this branch always runs. The draw still
					// advances random, so removing it changes the offsets a given seed yields.
					if (random.nextFloat() < 1.0F) {
						// The first and third arguments each get 0 to 15 added; for example, 32
						// with a draw of 5 becomes 37.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(),
								placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// The incoming height is dropped and read from the OCEAN_FLOOR_WG
						// heightmap at the shifted column.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(
								Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
								placePos.func_177952_p());
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("mountains_spire_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(final FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Only this one biome id receives the spire.
				if (ForgeRegistries.BIOMES.getKey(biome)
						.equals(new ResourceLocation("vanquisher_spirit:starlit_mountains"))) {
					biomeCriteria = true;
				}
				if (!biomeCriteria)
					continue;
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature,
								new StructureFeatureConfiguration(
										new ResourceLocation("vanquisher_spirit:mountains_spire_new"), true, true,
										ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -11, 0)),
								Placement.field_215022_h,
								IPlacementConfig.field_202468_e));
			}
		}
	}
}
