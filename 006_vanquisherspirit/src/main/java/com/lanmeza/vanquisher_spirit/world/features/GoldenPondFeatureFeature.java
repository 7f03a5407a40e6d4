/*
 * Places the puddle template on the surface of three golden swamp and oasis biomes, at one random
 * column per chunk, where the ground is overgrown golden rock or oasis grass. registerFeature
 * creates the feature with these placement checks, saves it in a static field and registers it.
 * addFeatureToBiomes runs at common setup, filters biomes by registry key and attaches the saved
 * instance, so the registration step must come first.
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
public class GoldenPondFeatureFeature extends StructureFeature {
	/**
	 * Set once by registerFeature and read by addFeatureToBiomes; null before the registry event.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public GoldenPondFeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoldenPondFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new GoldenPondFeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					// Unlike the dust rock features there is no dimension check here; the biome
					// filter in addFeatureToBiomes alone limits where this can run.
					BlockPos placePos = pos;
					// nextFloat() is always under 1.0, so placement is attempted on every call;
					// the draw still advances the random sequence.
					if (random.nextFloat() < 1.0F) {
						// Random offsets of 0 to 15 on x and z, e.g. x=48 becomes 48 to 63, keep
						// the column in the current chunk.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Height comes from the OCEAN_FLOOR_WG heightmap at that column.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// Either listed block state directly below counts as valid ground; an
						// exact match against the list is needed.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get().func_176223_P(), VanquisherSpiritModBlocks.OASIS_GRASS.get().func_176223_P())
								.contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return false;
						// Hands the adjusted position to the inherited StructureFeature placement.
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("golden_pond_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Each key is tested separately and any match sets the flag, so listing a biome
				// twice is harmless; all other biomes are skipped.
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:golden_swamp_land")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:golden_springs_swamp_land")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:sacred_mundo_oasis")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// The puddle template is attached with a vertical offset of -1.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:puddle"), true, true,
						ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -1, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
