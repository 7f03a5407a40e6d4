/*
 * Generates the parent StructureFeature, configured with the name vanquisher_spirit:saguaro1, on
 * HOT_SAND in two biomes. The mod-bus handler builds and registers the feature and configured form
 * into static fields; the biome hook adds a supplier of that configured form to surface
 * structures, and each placement snaps to ground height and checks the block below before handing
 * to the parent.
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
public class SaguaroFeatureFeature extends StructureFeature {
	/**
	 * Null until registerFeature runs; each firing of that event replaces it with a new instance.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * The biome supplier reads this at call time, so it yields null if called before
	 * registerFeature has run.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public SaguaroFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Keeps pos's x and z and takes y from the OCEAN_FLOOR_WG heightmap. For example, (40, 0, 40)
	 * with height 66 becomes (40, 66, 40), and (40, 65, 40) must be HOT_SAND; otherwise it returns
	 * false without calling the parent.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
		if (!ImmutableList.of(VanquisherSpiritModBlocks.HOT_SAND.get())
				.contains(world.func_180495_p(placePos.func_177982_a(0, -1, 0)).func_177230_c()))
			return false;
		return super.func_241855_a(world, generator, random, placePos, config);
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either cactee_desert or cactus_forest sets the flag; any other biome keeps its feature
		// list unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:cactee_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:cactus_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SaguaroFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new SaguaroFeatureFeature();
			// Named saguaro1 rather than after the class, with 10 passed to func_242729_a, as in
			// saguaro5.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:saguaro1"), false, false, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0))).func_242729_a(10).func_242728_a();
			event.getRegistry().register(feature.setRegistryName("saguaro_feature"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:saguaro_feature"), configuredFeature);
		}
	}
}
