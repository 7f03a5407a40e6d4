/*
 * Places the lava template in the vulcanic_desert biome, at a random surface column per chunk,
 * only where ash stone lies directly below. registerFeature defines the feature as an anonymous
 * subclass holding the placement checks, keeps it in a static field and registers it.
 * addFeatureToBiomes then adds that instance only to the biome whose registry key matches, using
 * the stored field, so it requires registration to have happened earlier.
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
public class LavaPuddleFeatureFeature extends StructureFeature {
	/**
	 * The registered instance shared with addFeatureToBiomes; stays null until registerFeature
	 * runs.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public LavaPuddleFeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LavaPuddleFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new LavaPuddleFeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					// There is no dimension check here; the biome filter below is the only
					// location restriction.
					BlockPos placePos = pos;
					// As nextFloat() is in [0, 1), this test always succeeds but still uses one
					// random value.
					if (random.nextFloat() < 1.0F) {
						// Picks x and z offsets of 0 to 15 inside the chunk, e.g. x=0 gives 0 to
						// 15.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// y is taken from the OCEAN_FLOOR_WG heightmap at that column.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// Placement is aborted unless the block below is exactly the ASH_STONE
						// state.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						// The inherited StructureFeature placement does the actual work at the
						// shifted position.
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("lava_puddle_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Only an exact registry-key match with vulcanic_desert enables the feature; every
				// other biome is skipped.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:vulcanic_desert")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// The lava template is attached with a zero offset.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:lava"), true, true,
						ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, 0, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
