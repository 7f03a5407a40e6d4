/*
 * Adds fire gem ore veins in deep sandstone to three mod biomes. registerFeature, on the mod bus,
 * registers a delegating OreFeature and then a configured feature wrapping it, storing both
 * statically. init, on the Forge bus, appends a supplier of the stored configured feature to the
 * underground-ores stage of ooblen, forgotten_desert and tremulite_forest, and of no other biome.
 */
package com.lanmeza.vanquisher_spirit.world.features.ores;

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
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraft.world.gen.feature.template.BlockStateMatchRuleTest;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireGemOreFeature {
	/**
	 * Null until registerFeature runs. init reads it only after registration, since biome loading
	 * follows the registry events.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Written once in registerFeature; the supplier added by init returns whatever this field
	 * holds when the supplier is called.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Uses the mod bus, because the registry event is posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FireGemOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Shared instance: it is the registered feature and the base of configuredFeature.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Delegates straight to OreFeature, so placement matches a plain OreFeature.
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			event.getRegistry().register(feature.setRegistryName("fire_gem_ore"));
			// BlockStateMatchRuleTest limits replacement to the DEEP_SANDSTONE state from
			// func_176223_P, which becomes FIRE_GEM_ORE's state; vein size 4, and
			// TopSolidRangeConfig takes bottom offset 1, top offset 0, maximum 32.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(new BlockStateMatchRuleTest(VanquisherSpiritModBlocks.DEEP_SANDSTONE.get().func_176223_P()), VanquisherSpiritModBlocks.FIRE_GEM_ORE.get().func_176223_P(), 4)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 0, 32))).func_242728_a().func_242731_b(6);
			// Registered with an explicit vanquisher_spirit namespace, unlike the bare path passed
			// to setRegistryName.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:fire_gem_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void init(BiomeLoadingEvent event) {
		// Set only when the event name equals one of the three ids in namespace and path.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:ooblen").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:forgotten_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vanquisher_spirit:tremulite_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Appends to the stage, leaving existing features in place.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
