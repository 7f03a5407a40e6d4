/*
 * Places a structure as a world feature in the vanquisher_spirit:runic_rain_forest biome. On the
 * mod bus, registerFeature builds an anonymous subclass whose func_241855_a picks a random column
 * near pos, moves to the OCEAN_FLOOR_WG heightmap there, and hands off to StructureFeature only
 * when the block below matches RUNIC_GRASS. The same handler wraps that feature in a configuration
 * naming vanquisher_spirit:ancient_runic_tree_2 and registers both. On the Forge bus,
 * addFeatureToBiomes then appends a supplier of configuredFeature to that biome's
 * surface-structures stage.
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
public class AncientRunicTree2FeatureFeature extends StructureFeature {
	/**
	 * Assigned in registerFeature and read in addFeatureToBiomes. Forge fires registry events
	 * before BiomeLoadingEvent, so the biome handler gets the registered instance, not null.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Built in registerFeature and handed out by the supplier that addFeatureToBiomes adds.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public AncientRunicTree2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientRunicTree2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The override runs the placement checks before StructureFeature's own func_241855_a
			// and returns false without placing when a check fails.
			feature = new AncientRunicTree2FeatureFeature() {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat returns a value in [0, 1), so this test against 1F passes on every
					// call.
					if (random.nextFloat() < 1F) {
						// Shifts the first and third coordinates by 0 to 15 each; for example, pos
						// (32, 64, -16) with rolls 5 and 9 becomes (37, 64, -7), and the middle
						// coordinate is unchanged for now.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// Replaces the middle coordinate with the OCEAN_FLOOR_WG heightmap value
						// for that column, so the check below looks at the block under that height
						// rather than under pos.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// The block state one below placePos must equal the single listed state;
						// any other state falls through to return false.
						if (ImmutableList.of(VanquisherSpiritModBlocks.RUNIC_GRASS.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0))))
							return super.func_241855_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("ancient_runic_tree_2_feature"));
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:ancient_runic_tree_2"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -4, 0)));
			// Registers the configured form under vanquisher_spirit:ancient_runic_tree_2_feature
			// in WorldGenRegistries.field_243653_e.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:ancient_runic_tree_2_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Compares full namespaced ids, so only this one biome qualifies.
		if (new ResourceLocation("vanquisher_spirit:runic_rain_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field each time it is called instead of copying its value
		// now.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
