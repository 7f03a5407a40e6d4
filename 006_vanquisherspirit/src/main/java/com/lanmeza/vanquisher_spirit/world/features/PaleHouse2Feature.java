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

@Mod.EventBusSubscriber
public class PaleHouse2Feature extends StructureFeature {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PaleHouse2FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The static field keeps the registered instance for addFeatureToBiomes. Registry
			// events fire before common setup, so it is set by then.
			feature = new PaleHouse2Feature() {
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// Only about one call in ten tries to place a house; the rest return false.
					if (random.nextFloat() < 0.1F) {
						// count is between 1 and 3.
						int count = random.nextInt(3) + 1;
						for (int i = 0; i < count; i++) {
							// Moves x and z by 0 to 15 from the current placePos. For example,
							// (32, 70, 48) with draws 5 and 11 gives (37, 70, 59).
							placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
							// y becomes the worldgen ocean-floor height of that column, which
							// skips water.
							placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
							// The block directly under the spot must equal the pale grass block's
							// default state exactly. Any other block or state makes the whole call
							// return false.
							if (!ImmutableList.of(((Block) VanquisherSpiritModBlocks.PALE_GRASS_BLOCK.get()).func_176223_P())
									.contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
								return false;
							// A spot that passes the ground check goes to the superclass, and its
							// result is returned as is.
							return super.func_212245_a(world, generator, random, placePos, config);
						}
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("pale_house_2"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Only pale_valley receives this house.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:pale_valley")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:pale_house_2"), true, true,
						ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, 1, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}

	private static Feature<StructureFeatureConfiguration> feature = null;

	public PaleHouse2Feature() {
		super(StructureFeatureConfiguration::deserialize);
	}
}
