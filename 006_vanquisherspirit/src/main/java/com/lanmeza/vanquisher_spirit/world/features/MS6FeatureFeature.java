/*
 * Builds a surface-structure feature, registered as ms_6_feature, and adds it to the
 * vulcanic_desert biome. When the feature registry event fires, an anonymous subclass is created.
 * Its generation override shifts the given position by 0 to 15 blocks on x and z, takes the height
 * from the OCEAN_FLOOR_WG heightmap, and hands off to the superclass only when the block just
 * below is the ASH_STONE state. The static field carries that instance to common setup, which
 * attaches it with a configuration keyed by vanquisher_spirit:magma_block.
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
public class MS6FeatureFeature extends StructureFeature {
	/**
	 * Set by registerFeature and read by addFeatureToBiomes. Forge fires registry events before
	 * FMLCommonSetupEvent, and without that order this would still be null when the biome is given
	 * the feature.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	public MS6FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MS6FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new MS6FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					if (random.nextFloat() < 1) {
						// Worked example: pos (32, 70, -48) with draws 5 and 12 gives (37, 70,
						// -36). The next step swaps 70 for the heightmap value, say 64, so the
						// block tested is at (37, 63, -36).
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						placePos = new BlockPos(placePos.func_177958_n(),
								world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
								placePos.func_177952_p());
						// The list holds a single state and contains compares by equality, so any
						// other block below the spot, or any other state of ASH_STONE, makes
						// generation return false.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get().func_176223_P())
								.contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("ms_6_feature"));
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
