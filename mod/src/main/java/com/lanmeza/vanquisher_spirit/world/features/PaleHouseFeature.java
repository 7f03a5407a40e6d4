/*
 * Places the vanquisher_spirit:pale_house template on pale grass in the pale_valley biome. During
 * feature registration, an anonymous subclass that adds the placement checks is registered. It is
 * then wrapped with a fixed configuration into a configured feature, which is kept in a static
 * field and added to the world-gen registry. Biome loading attaches a supplier reading that field,
 * and each generation call rolls a chance, picks a surface spot and checks the block below before
 * handing off to the parent template placement.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PaleHouseFeature extends StructureFeature {
	/**
	 * Set when features register and read in biome loading, which must run later or the biome gets
	 * a null feature.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Set in registerFeature; the biome supplier reads it only when called, so registration must
	 * have run by then.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public PaleHouseFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PaleHouseFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new PaleHouseFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					{
						// Continues only when nextFloat is below 0.1, so roughly one call in ten
						// goes further.
						if (!((random.nextFloat() < 0.1F)))
							return false;
						// The bound is redrawn on every test but is always at least 1, and each
						// pass returns, so exactly one candidate position is tried.
						for (int index0 = 0; index0 < (random.nextInt(4) + 1); index0++) {
							// Shifts x and z by 0 to 15 each; for example, pos (32, 70, 48) with
							// draws 5 and 12 gives (37, 70, 60) before y is replaced.
							placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
							placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
							{
								boolean found = false;
								int sx = 0;
								int sy = 0;
								int sz = 0;
								BlockState _bs = null;
								// Each of the three loops runs once with sx, sy and sz left at 0,
								// so only the single block directly below placePos is checked.
								for (int index1 = 0; index1 < 1; index1++) {
									for (int index2 = 0; index2 < 1; index2++) {
										for (int index3 = 0; index3 < 1; index3++) {
											_bs = world.func_180495_p(new BlockPos(placePos.func_177958_n() + sx, placePos.func_177956_o() - 1 + sy, placePos.func_177952_p() + sz));
											// The match is by exact block state against the one
											// state in the list, so pale grass in any other state
											// does not count.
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
							return super.func_241855_a(world, generator, random, placePos, config);
						}
						return false;
					}
				}
			};
			event.getRegistry().register(feature.setRegistryName("pale_house"));
			// The fixed configuration sets the pale_house template, turns on both random rotation
			// and random mirror, ignores one block type during placement, and uses an offset of
			// (0, 1, 0) that the parent adds to the checked position.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:pale_house"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 1, 0)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:pale_house"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the pale_valley biome receives the feature; every other loaded biome is returned
		// from unchanged.
		if (new ResourceLocation("vanquisher_spirit:pale_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
