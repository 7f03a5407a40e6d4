/*
 * Adds a lake feature, filled with the default state of the mod's oil block, to three mod biomes.
 * During feature registration on the mod bus, the inner handler makes the instance, wraps it in a
 * configured feature with a chance-based placement, and registers both under
 * vanquisher_spirit:oil_feature. Later, biome loading on the Forge bus appends that stored
 * configured feature to matching biomes. The two static fields carry the instances from the first
 * handler to the second.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this class listens on the Forge event bus, where biome loading events
 * arrive.
 */
@Mod.EventBusSubscriber
public class OilFeatureFeature extends LakesFeature {
	/**
	 * Registry events come on the mod bus, so this nested class subscribes there separately.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OilFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The static field keeps the registered instance for addFeatureToBiomes. Registry
			// events fire before biome loading, so it is set by then.
			feature = new OilFeatureFeature() {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockStateFeatureConfig config) {
					BlockPos placePos = pos;
					// pos is passed on unchanged, so the lake's position comes only from the
					// placement and the superclass.
					return super.func_241855_a(world, generator, random, placePos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("oil_feature"));
			// The lake gets the oil block's default state as its config, and the placement wraps
			// it with ChanceConfig(5).
			configuredFeature = feature.func_225566_b_(new BlockStateFeatureConfig(VanquisherSpiritModBlocks.OIL.get().func_176223_P())).func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(5)));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:oil_feature"), configuredFeature);
		}
	}

	private static Feature<BlockStateFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public OilFeatureFeature() {
		// Passes the config codec that the superclass uses to read and write
		// BlockStateFeatureConfig.
		super(BlockStateFeatureConfig.field_236455_a_);
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the three names sets the flag, and all other biomes return untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:forgotten_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:ooblen").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:tremulite_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when called, not when it is added here.
		event.getGeneration().getFeatures(GenerationStage.Decoration.LOCAL_MODIFICATIONS).add(() -> configuredFeature);
	}
}
