/*
 * Places a lava structure on ash stone in one biome. A MOD-bus handler builds the feature,
 * attaches a configuration with chance 1 and square spread, registers both under the sp_2_feature
 * id, and stores them in static fields. The Forge-bus biome handler then adds a supplier of the
 * stored configured feature to the surface-structure step of the vulcanic desert biome. During
 * generation, each attempted position is moved to the surface and rejected unless the block
 * beneath it is ash stone.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
public class SP2FeatureFeature extends StructureFeature {
	public SP2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// Only x and z from the incoming position are kept; y becomes the OCEAN_FLOOR_WG heightmap
		// value. For example, (5, 70, 9) with a reported height of 64 becomes (5, 64, 9).
		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
		// The block one below placePos is the top surface block, (5, 63, 9) in the example.
		// Anything other than ash stone ends the attempt and places nothing.
		if (!ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get()).contains(world.func_180495_p(placePos.func_177982_a(0, -1, 0)).func_177230_c()))
			return false;
		return super.func_241855_a(world, generator, random, placePos, config);
	}

	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * This stays null until registerFeature runs; the biome supplier returns whatever this field
	 * holds at the moment it is called.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SP2FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new SP2FeatureFeature();
			// With chance 1 the random roll always passes, so every chunk the decorator reaches
			// gets an attempt. The last call spreads x and z across the chunk.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:lava"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
					new Vector3i(0, -1, 0))).func_242729_a(1).func_242728_a();
			event.getRegistry().register(feature.setRegistryName("sp_2_feature"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:sp_2_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:vulcanic_desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field only when called, so registerFeature must have run
		// before this supplier is used, otherwise it returns null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> {
			return configuredFeature;
		});
	}
}
