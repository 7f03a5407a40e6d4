package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.BlockState;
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
 * Pale house structure. Placement needs a 10% roll and a pale grass block directly under the
 * chosen spot.
 */
@Mod.EventBusSubscriber
public class PaleHouseFeature extends StructureFeature {
	/**
	 * Set when features register and read in common setup, which must run later or the biome gets
	 * a null feature.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public PaleHouseFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PaleHouseFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new PaleHouseFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					{
						// Nine calls in ten return false here.
						if (!((random.nextFloat() < 0.1F)))
							return false;
						// Every path through the body returns, so at most one pass runs whatever
						// nextInt yields.
						for (int index0 = 0; index0 < (random.nextInt(4) + 1); index0++) {
							// Shifts X and Z by 0 to 15 each, so pos (32, y, 48) can become
							// anything from (32, y, 48) to (47, y, 63).
							placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
							// Y comes from the OCEAN_FLOOR_WG heightmap of that column.
							placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
							{
								boolean found = false;
								int sx = 0;
								int sy = 0;
								int sz = 0;
								BlockState _bs = null;
								// Each loop runs once, so only the block at offset (0, -1, 0)
								// below placePos is tested.
								for (int index1 = 0; index1 < 1; index1++) {
									for (int index2 = 0; index2 < 1; index2++) {
										for (int index3 = 0; index3 < 1; index3++) {
											_bs = world.func_180495_p(new BlockPos(placePos.func_177958_n() + sx, placePos.func_177956_o() - 1 + sy, placePos.func_177952_p() + sz));
											// Matches the default state only, so pale grass in any
											// other state counts as not found.
											if (ImmutableList.of(VanquisherSpiritModBlocks.PALE_GRASS_BLOCK.get().func_176223_P()).contains(_bs)) {
												found = true;
												break;
											}
											sz = sz + 1;
										}
										if (found)
											break;
										sz = 0;
										sy = sy + 1;
									}
									if (found)
										break;
									sy = 0;
									sx = sx + 1;
								}
								if (!found)
									return false;
							}
							// The superclass adds config.offset, which is (0, 1, 0) for the pale
							// valley entry.
							return super.func_212245_a(world, generator, random, placePos, config);
						}
						return false;
					}
				}
			};
			event.getRegistry().register(feature.setRegistryName("pale_house"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:pale_valley")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Uses template vanquisher_spirit:pale_house with random rotation and mirror,
				// skips the listed block and raises the placement by one block.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature,
						new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:pale_house"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, 1, 0)),
						Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
