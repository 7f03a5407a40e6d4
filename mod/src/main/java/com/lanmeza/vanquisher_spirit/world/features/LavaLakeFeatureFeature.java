/*
 * Adds a lake feature to ten named biomes of this mod, built on LakesFeature, whose lake block
 * comes from the BlockStateFeatureConfig. A MOD-bus handler creates the feature, attaches a
 * chance-based placement and registers both the feature and its configured form. A default-bus
 * handler then puts the configured feature into the LAKES decoration stage of the matching biomes.
 * Generation adds no checks of its own and hands every call straight to LakesFeature.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LavaLakeFeatureFeature extends LakesFeature {
	/**
	 * Null until registerFeature runs; it holds the one instance created there.
	 */
	private static Feature<BlockStateFeatureConfig> feature = null;
	/**
	 * Read by the LAKES-stage supplier when decoration runs, so registration must come first.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public LavaLakeFeatureFeature() {
		// The BlockStateFeatureConfig codec lets the configured feature be encoded and decoded
		// through the world-gen registry.
		super(BlockStateFeatureConfig.field_236455_a_);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockStateFeatureConfig config) {
		// No position or block test happens here; whatever the placement supplies goes straight to
		// LakesFeature.
		return super.func_241855_a(world, generator, random, pos, config);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LavaLakeFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random generator = new Random();
			feature = new LavaLakeFeatureFeature();
			// The default state of the chosen block becomes the lake's contents, and the placement
			// uses ChanceConfig(80) to decide how often a lake is tried.
			configuredFeature = feature.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P())).func_227228_a_(
						Placement.field_215005_D.func_227446_a_(new ChanceConfig(80)));
			event.getRegistry().register(feature.setRegistryName("lava_lake_feature"));
			// The configured feature is registered under the same path as the feature, after the
			// feature registry entry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:lava_lake_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag only turns true, so any one of the ten names below is enough; a name that
		// matches none leaves it false.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:blood_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:dark_forest_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:arcanir_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:arcanir_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:pale_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:pale_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:pale_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:pale_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:abyss_nether").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:the_abyss_biome_dim_2").equals(event.getName()))
			biomeCriteria = true;
		// Every biome outside the list returns here without changes.
		if (!biomeCriteria)
			return;
		BiomeGenerationSettingsBuilder biomeGenerationSettings = event.getGeneration();
		// The lambda reads configuredFeature when decoration calls it, not when it is added.
		biomeGenerationSettings.getFeatures(GenerationStage.Decoration.LAKES).add(() -> configuredFeature);
	}
}
