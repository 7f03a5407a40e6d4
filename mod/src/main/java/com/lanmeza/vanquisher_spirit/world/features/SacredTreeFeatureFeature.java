/*
 * Places a sacred tree structure on oasis grass in the sacred mundo oasis biome. A MOD-bus handler
 * builds the feature, attaches a configuration with chance 2 and square spread, registers both
 * under the sacred_tree_feature id, and keeps them in static fields. The Forge-bus biome handler
 * later appends a supplier of the stored configured feature to that biome's surface-structure
 * step. Each generation attempt is dropped to the heightmap surface and only proceeds when the
 * block underneath is oasis grass.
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
public class SacredTreeFeatureFeature extends StructureFeature {
	public SacredTreeFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// The y value is replaced by the OCEAN_FLOOR_WG height for this column. For example, (20,
		// 90, -4) with a height of 71 becomes (20, 71, -4), while x and z are unchanged.
		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
		// Checks the block directly below, (20, 70, -4) in the example. If it is not oasis grass,
		// the method returns false and the parent generation is never reached.
		if (!ImmutableList.of(VanquisherSpiritModBlocks.OASIS_GRASS.get()).contains(world.func_180495_p(placePos.func_177982_a(0, -1, 0)).func_177230_c()))
			return false;
		return super.func_241855_a(world, generator, random, placePos, config);
	}

	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * This field is null before the MOD-bus registration event; it is shared with the biome
	 * handler's supplier.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SacredTreeFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new SacredTreeFeatureFeature();
			// Chance 2 makes roughly half of the chunks reached by the decorator attempt a
			// placement, and square then randomizes x and z within the chunk.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:sacred_tree"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
					new Vector3i(0, -1, 0))).func_242729_a(2).func_242728_a();
			event.getRegistry().register(feature.setRegistryName("sacred_tree_feature"));
			// Registers the configured feature under the same namespaced path as the feature, so
			// both share one id.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:sacred_tree_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:sacred_mundo_oasis").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature only when it is invoked, so it depends on the
		// registration handler having already filled that field.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> {
			return configuredFeature;
		});
	}
}
