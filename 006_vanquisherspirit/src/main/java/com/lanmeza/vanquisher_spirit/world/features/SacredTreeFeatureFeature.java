/*
 * Places the vanquisher_spirit:sacred_tree structure on oasis grass in the sacred_mundo_oasis
 * biome, but on only about half of the attempts. registerFeature makes and registers one anonymous
 * subclass held in the static field. Its placement method rolls the chance, moves a random column
 * to the surface and checks for oasis grass beneath before using the inherited structure code.
 * addFeatureToBiomes attaches that stored instance during common setup, after registration has
 * filled it.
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
public class SacredTreeFeatureFeature extends StructureFeature {
	/**
	 * Null until registerFeature runs. addFeatureToBiomes reads it afterwards.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public SacredTreeFeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SacredTreeFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The override in this anonymous class adds the chance roll and ground check on top of
			// the inherited placement.
			feature = new SacredTreeFeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos position, StructureFeatureConfiguration config) {
					BlockPos pos = position;
					// nextFloat is uniform in [0, 1), so about half of the calls reach the
					// placement steps and the rest return false.
					if (random.nextFloat() < 0.5F) {
						// Shifts x and z by 0 to 15. For example, (16, 64, 16) with rolls 7 and 2
						// gives (23, 64, 18).
						pos = new BlockPos(random.nextInt(16) + pos.func_177958_n(), pos.func_177956_o(), random.nextInt(16) + pos.func_177952_p());

						// Sets y from the ocean-floor heightmap, making y - 1 the top ground block
						// of that column.
						pos = new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
						// A block other than the default oasis grass state directly below ends
						// this attempt with false.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OASIS_GRASS.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() - 1, pos.func_177952_p() + 0))))
							return false;
						// The inherited placement gets the surface position chosen above.
						return super.func_212245_a(world, generator, random, pos, config);
					}
					return false;
				}
			};
			// Registers the instance as sacred_tree_feature.
			event.getRegistry().register(feature.setRegistryName("sacred_tree_feature"));
		}
		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			// Only the sacred_mundo_oasis biome passes the id test.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:sacred_mundo_oasis")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Adds the feature to the surface-structures stage with a fixed configuration
				// naming sacred_tree. The half chance and ground check above still apply to every
				// placement.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:sacred_tree"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
								new Vec3i(0, -1, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
