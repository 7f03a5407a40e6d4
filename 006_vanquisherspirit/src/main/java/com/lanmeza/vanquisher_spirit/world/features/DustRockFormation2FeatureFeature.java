/*
 * Places a saved structure template on ASH_STONE surfaces in one dimension of the mod.
 * registerFeature creates an anonymous subclass, stores it in the static feature field, and
 * registers it. Its func_212245_a override first rejects any world outside that dimension, then
 * picks a random column, requires ASH_STONE beneath, and defers to StructureFeature.
 * addFeatureToBiomes adds the stored instance to every biome on common setup, so these checks
 * alone decide where it appears.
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
import net.minecraft.world.dimension.DimensionType;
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
public class DustRockFormation2FeatureFeature extends StructureFeature {
	/**
	 * Filled by registerFeature; addFeatureToBiomes reads it and needs it to be set already.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	public DustRockFormation2FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DustRockFormation2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DustRockFormation2FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The world's dimension type is compared by reference with what func_193417_a
					// returns for mundo_ardiente. On a mismatch, false is returned before any
					// random draw.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType
							.func_193417_a(new ResourceLocation("vanquisher_spirit:mundo_ardiente")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This is always true because nextFloat is below 1.0, but it still consumes
					// one draw before the two nextInt(16) offsets.
					if (random.nextFloat() < 1.0F) {
						x = x + random.nextInt(16);
						z = z + random.nextInt(16);
						// Takes y from the OCEAN_FLOOR_WG heightmap at the shifted column. A
						// reading of 70 puts pos at y 70 and checks y 69.
						y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z) + 0;
						pos = new BlockPos(x + 0, y + 0, z + 0);
						// The single allowed value below the spot is ASH_STONE's func_176223_P;
						// anything else gives false.
						if (!ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get().func_176223_P())
								.contains(world.func_180495_p(new BlockPos(x + 0, y + -1, z + 0))))
							return false;

						return super.func_212245_a(world, generator, random, pos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("dust_rock_formation_2_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// No biome filter is applied, so every registered biome gets this entry. The Vec3i
				// is (0, -5, 0), where the other dust rock file uses (0, -10, 0).
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature, new StructureFeatureConfiguration(
								new ResourceLocation("vanquisher_spirit:hanging_dustrock2"), true, true,
								ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -5, 0)),
								Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
