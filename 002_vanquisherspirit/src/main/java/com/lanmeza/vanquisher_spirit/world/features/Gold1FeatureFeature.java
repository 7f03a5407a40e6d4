package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Block;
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

/**
 * The nested handler below does the registering, on the mod event bus.
 */
@Mod.EventBusSubscriber
public class Gold1FeatureFeature extends StructureFeature {
	/**
	 * This is set only in registerFeature and read in addFeatureToBiomes. Registry events fire
	 * before common setup, so it is non-null there.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public Gold1FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Gold1FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Gold1FeatureFeature() {
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat returns values below 1.0, so this test always passes. Every call
					// moves on to choose a spot.
					if (random.nextFloat() < 1.0F) {
						// x and z each gain 0 to 15 from pos, so pos x=0 gives x between 0 and 15.
						// The y is replaced next.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						// y becomes the OCEAN_FLOOR_WG height at that column.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(
								Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
								placePos.func_177952_p());
						// The ground check is the only real filter here. The block below must be
						// exactly the listed OVERGROWN_GOLDEN_ROCK state.
						if (!ImmutableList
								.of(((Block) VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get())
										.func_176223_P())
								.contains(world.func_180495_p(
										new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1,
												placePos.func_177952_p() + 0)))) {
							return false;
						}
						// The randomized surface position is handed on, not the original pos.
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry()
					.register(feature.setRegistryName("gold_1_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome)
						.equals(new ResourceLocation("vanquisher_spirit:golden_pine_forest")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:golden_forest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Only the golden pine forest and golden forest biomes get this feature. The
				// structure id and the (0, -1, 0) offset go into the configuration.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature,
								new StructureFeatureConfiguration(
										new ResourceLocation("vanquisher_spirit:golden_pine_small"), true, true,
										ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -1, 0)),
								Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
