/*
 * Registers a structure feature for one custom biome. On the mod event bus, registerFeature
 * creates an instance with its own placement rule. It then wraps it in a configured feature and
 * registers that under vanquisher_spirit:pale_house_2. On the Forge bus, addFeatureToBiomes
 * attaches the configured feature to the pale_valley biome. The two static fields carry the
 * instances between these handlers.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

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
public class PaleHouse2Feature extends StructureFeature {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PaleHouse2FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The static field keeps the registered instance for addFeatureToBiomes. Registry
			// events fire before biome loading, so it is set by then.
			feature = new PaleHouse2Feature() {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// Only about one call in ten goes further; the rest fall through and return
					// false.
					if (random.nextFloat() < 0.1F) {
						int count = random.nextInt(3) + 1;
						for (int i = 0; i < count; i++) {
							// Shifts x and z by 0 to 15 each, for example x 32 with a roll of 5
							// gives 37; y is kept for now.
							placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
							// Replaces y with world.func_201676_a for the OCEAN_FLOOR_WG heightmap
							// at the new column.
							placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
							// Only a block one below matching the PALE_GRASS_BLOCK state passes;
							// anything else returns false and nothing is placed.
							if (!ImmutableList.of(VanquisherSpiritModBlocks.PALE_GRASS_BLOCK.get().func_176223_P())
									.contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
								return false;
							// Hands the adjusted position to the parent StructureFeature.
							return super.func_241855_a(world, generator, random, placePos, config);
						}
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("pale_house_2"));
			// The configuration names the same resource location, two true flags, one block state
			// in a list, and the vector (0, 1, 0).
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:pale_house_2"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 1, 0)));
			// Registers the configured feature in WorldGenRegistries.field_243653_e under the same
			// id as the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:pale_house_2"), configuredFeature);
		}
	}

	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public PaleHouse2Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:pale_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when called, not when added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
