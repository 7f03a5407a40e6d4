/*
 * Places a saved structure template at random surface spots in three of the mod's biomes.
 * registerFeature stores one anonymous subclass in the static feature field. Its func_212245_a
 * override shifts pos to a random column, tests the block below it, and then hands off to
 * StructureFeature. addFeatureToBiomes, run on common setup, reads that field and adds the feature
 * to the matching biomes, so it depends on registration having happened first.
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
public class DesertBush3FeatureFeature extends StructureFeature {
	/**
	 * Holds the single instance created at registration; addFeatureToBiomes reads it later.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	public DesertBush3FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DesertBush3FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DesertBush3FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// Because nextFloat is always below 1.0, this branch is always taken, though
					// it still draws one value from random first.
					if (random.nextFloat() < 1.0F) {
						// nextInt(16) gives 0 to 15. With a pos z of 48 and a draw of 15, z
						// becomes 63.
						x = x + random.nextInt(16);
						z = z + random.nextInt(16);
						// Height comes from the OCEAN_FLOOR_WG heightmap at the new column. For
						// example, a reading of 64 puts pos at y 64 and checks the block at y 63.
						y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z) + 0;
						pos = new BlockPos(x + 0, y + 0, z + 0);
						// Placement fails, returning false, unless the block below matches
						// OASIS_GRASS's or HOT_SAND's func_176223_P value.
						if (!ImmutableList
								.of(VanquisherSpiritModBlocks.OASIS_GRASS.get().func_176223_P(),
										VanquisherSpiritModBlocks.HOT_SAND.get().func_176223_P())
								.contains(world.func_180495_p(new BlockPos(x + 0, y + -1, z + 0))))
							return false;

						return super.func_212245_a(world, generator, random, pos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("desert_bush_3_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Three key comparisons each set the flag, so a biome needs to match only one of
				// them.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:mundo_oasis")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome)
						.equals(new ResourceLocation("vanquisher_spirit:sacred_mundo_oasis")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome)
						.equals(new ResourceLocation("vanquisher_spirit:cactus_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// The configuration names the template desert_bush3, which differs from the
				// registry name desert_bush_3_feature.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature, new StructureFeatureConfiguration(
								new ResourceLocation("vanquisher_spirit:desert_bush3"), true, true,
								ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, 0, 0)),
								Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
