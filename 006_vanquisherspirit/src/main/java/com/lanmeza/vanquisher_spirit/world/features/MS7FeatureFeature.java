/*
 * Registers a surface-structure feature named ms_7_feature and places it only in vulcanic_desert.
 * The registry handler builds an anonymous subclass whose generation override picks a random
 * column in the 16 by 16 square starting at the given position and drops it to the OCEAN_FLOOR_WG
 * height. It defers to the superclass only when ASH_STONE's state sits directly beneath. Common
 * setup then wraps the stored instance in a configuration keyed by vanquisher_spirit:magma_block
 * and adds it at the surface-structures stage.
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
public class MS7FeatureFeature extends StructureFeature {
	/**
	 * Shared between the two handlers. It is assigned during feature registration and stays null
	 * until then, so addFeatureToBiomes depends on that event having run first.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	public MS7FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	/**
	 * Subscribes on the mod event bus, where both the registry event and FMLCommonSetupEvent are
	 * posted. The handlers are static because the annotation registers the class itself, not an
	 * instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MS7FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new MS7FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					if (random.nextFloat() < 1) {
						// nextInt(16) adds 0 to 15 to x and z independently. The y kept here is
						// only a placeholder until the heightmap lookup on the next statement
						// replaces it.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						placePos = new BlockPos(placePos.func_177958_n(),
								world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
								placePos.func_177952_p());
						if (!ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get().func_176223_P())
								.contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("ms_7_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:vulcanic_desert")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:magma_block"),
								true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -1, 0)),
								Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
