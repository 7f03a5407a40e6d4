/*
 * Places the vanquisher_spirit:mundo_palm1 structure on oasis grass in two oasis biomes. When the
 * feature registry event fires, registerFeature creates one anonymous subclass and stores it in
 * the static field. Its placement method picks a random column in the chunk, moves to the surface,
 * checks the ground block and hands over to the inherited structure logic. During common setup,
 * addFeatureToBiomes reads that field and attaches the feature to the matching biomes, so
 * registration must run first.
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
public class MundoPalmFeatureFeature extends StructureFeature {
	/**
	 * Holds the single instance shared by both handlers. It stays null until registerFeature runs.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public MundoPalmFeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	/**
	 * Listens on the mod event bus, where the registry and common setup events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MundoPalmFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The placement override lives in this anonymous subclass, so only the registered
			// instance uses the column and ground checks.
			feature = new MundoPalmFeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos position, StructureFeatureConfiguration config) {
					BlockPos pos = position;
					// nextFloat returns values in [0, 1), so this test always passes and every
					// call goes on to try placement.
					if (random.nextFloat() < 1.0F) {
						// Picks a random column inside the 16x16 area starting at the given corner
						// and keeps y. For example, (32, 64, -16) with rolls 5 and 9 gives (37,
						// 64, -7).
						pos = new BlockPos(random.nextInt(16) + pos.func_177958_n(), pos.func_177956_o(), random.nextInt(16) + pos.func_177952_p());

						// Replaces y with the ocean-floor heightmap value for that column, so y -
						// 1 is the top ground block.
						pos = new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
						// Only oasis grass in its default state directly below passes. Any other
						// block, including oasis grass with changed properties, makes this call
						// place nothing.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OASIS_GRASS.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(pos.func_177958_n() + 0, pos.func_177956_o() - 1, pos.func_177952_p() + 0))))
							return false;
						// Passes the surface position, not the original corner, to the inherited
						// placement.
						return super.func_212245_a(world, generator, random, pos, config);
					}
					return false;
				}
			};
			// Registers the same instance that stays in the static field for the biome step.
			event.getRegistry().register(feature.setRegistryName("mundo_palm_feature"));
		}
		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			// Walks every registered biome, but only the two ids below get the feature.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Each match only sets the flag, so a biome is added at most once per setup event.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:mundo_oasis")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:sacred_mundo_oasis")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Adds the feature at the surface-structures stage with a fixed configuration
				// naming mundo_palm1. The column and ground checks above still run for each
				// placement chosen here.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:mundo_palm1"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
								new Vec3i(0, -1, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
