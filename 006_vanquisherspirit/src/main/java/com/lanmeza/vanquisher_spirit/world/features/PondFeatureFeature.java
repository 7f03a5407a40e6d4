/*
 * Places the vanquisher_spirit:puddle structure on oasis grass in the mundo_oasis biome.
 * registerFeature builds and registers one anonymous subclass and keeps it in the static field.
 * Its placement method moves a random position in the chunk to the surface and requires oasis
 * grass beneath before deferring to the inherited structure code. addFeatureToBiomes, run at
 * common setup, reads the stored instance, so it depends on the registry event having fired
 * earlier.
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
public class PondFeatureFeature extends StructureFeature {
	/**
	 * Written once by registerFeature and read by addFeatureToBiomes. It is null before
	 * registration.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public PondFeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PondFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Only this registered anonymous instance carries the surface and ground checks below.
			feature = new PondFeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos position, StructureFeatureConfiguration config) {
					BlockPos pos = position;
					// Always true, because nextFloat never reaches 1.0, so no call is skipped by
					// chance.
					if (random.nextFloat() < 1.0F) {
						// Offsets x and z by 0 to 15 from the given position. For example, from
						// (0, 70, 48) with rolls 15 and 0, the column is (15, 70, 48).
						pos = new BlockPos(random.nextInt(16) + pos.func_177958_n(), pos.func_177956_o(), random.nextInt(16) + pos.func_177952_p());

						// Takes y from the world-generation ocean-floor heightmap, so the block at
						// y - 1 is the column's top ground.
						pos = new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
						// The list holds just the default oasis grass state, and equality is
						// exact. Sand, water or a differently configured grass below returns false
						// without placing anything.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OASIS_GRASS.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() - 1, pos.func_177952_p() + 0))))
							return false;
						// The inherited structure placement receives the adjusted surface
						// position.
						return super.func_212245_a(world, generator, random, pos, config);
					}
					return false;
				}
			};
			// Registers the instance under the name pond_feature.
			event.getRegistry().register(feature.setRegistryName("pond_feature"));
		}
		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			// Only the mundo_oasis id passes. Every other registered biome is skipped.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:mundo_oasis")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Attaches the feature to the surface-structures stage with a fixed configuration
				// naming the puddle structure. Each placement still goes through the checks in the
				// override above.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:puddle"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
								new Vec3i(0, -1, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
