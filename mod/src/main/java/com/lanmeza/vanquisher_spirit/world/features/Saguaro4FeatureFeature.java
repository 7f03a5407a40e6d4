/*
 * Places a saguaro structure on hot sand in two desert biomes. The MOD-bus registerFeature builds
 * the feature, attaches a chance 10 square-spread configuration, registers both under
 * saguaro_4_feature, and keeps them in static fields. The Forge-bus biome handler appends a
 * supplier of the stored configured feature to the surface-structure step of the cactee desert and
 * the cactus forest. Generation places each attempt at the heightmap surface and gives up unless
 * the block beneath is hot sand.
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
public class Saguaro4FeatureFeature extends StructureFeature {
	public Saguaro4FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// Only y changes, taken from the OCEAN_FLOOR_WG heightmap. For example, (0, 100, 0) with a
		// height of 68 becomes (0, 68, 0).
		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
		// Tests the block at one below, (0, 67, 0) in the example. Any block other than hot sand
		// returns false and nothing is placed.
		if (!ImmutableList.of(VanquisherSpiritModBlocks.HOT_SAND.get()).contains(world.func_180495_p(placePos.func_177982_a(0, -1, 0)).func_177230_c()))
			return false;
		return super.func_241855_a(world, generator, random, placePos, config);
	}

	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * This field is null until registration, and the biome supplier hands out whatever value it
	 * holds when called.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Saguaro4FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new Saguaro4FeatureFeature();
			// The configuration passes both flags false and a zero offset. Chance 10 means about
			// one chunk in ten attempts a placement, and square spreads the position across the
			// chunk.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:saguaro4"), false, false, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
					new Vector3i(0, 0, 0))).func_242729_a(10).func_242728_a();
			event.getRegistry().register(feature.setRegistryName("saguaro_4_feature"));
			// Registers the configured feature under the feature's path, giving both the same
			// namespaced id.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:saguaro_4_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:cactee_desert").equals(event.getName()))
			biomeCriteria = true;
		// Either biome name sets the flag. Any other name leaves it false, so the handler returns
		// and the biome is not touched.
		if (new ResourceLocation("vanquisher_spirit:cactus_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field lazily, so it returns null if registerFeature has not
		// yet run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> {
			return configuredFeature;
		});
	}
}
