/*
 * Generates lakes of the mod's OBSCURE_BLOOD block in the blood biome. A handler on the mod event
 * bus creates the feature and configures it with the block's state and a placement built from
 * ChanceConfig(5). It registers the plain feature and the configured one, then stores the
 * configured one in a static field. A Forge-bus listener later hands a supplier of that field to
 * the LAKES decoration stage of the matching biome, which depends on the registry event having
 * fired first.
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
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObscureBloodFeatureFeature extends LakesFeature {
	/**
	 * Written by the registry handler and read lazily by the biome supplier; both start as null.
	 */
	private static Feature<BlockStateFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public ObscureBloodFeatureFeature() {
		super(BlockStateFeatureConfig.field_236455_a_);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
			BlockStateFeatureConfig config) {
		// The position goes through untouched, so the lake's placement and carving are exactly
		// LakesFeature's, filled with whatever block state the config carries.
		BlockPos placePos = pos;

		return super.func_241855_a(world, generator, random, placePos, config);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ObscureBloodFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			new Random();
			// Every feature registry event replaces both static fields with a newly built
			// instance.
			feature = new ObscureBloodFeatureFeature();
			configuredFeature = feature.func_225566_b_(new BlockStateFeatureConfig(VanquisherSpiritModBlocks.OBSCURE_BLOOD.get().func_176223_P()))
					.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215006_E.func_227446_a_(new ChanceConfig(5)));
			event.getRegistry().register(feature.setRegistryName("obscure_blood_feature"));
			// The configured feature is keyed with the explicit vanquisher_spirit namespace,
			// matching the path given to the plain feature above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("vanquisher_spirit:obscure_blood_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any biome whose name differs from this id, or is null, is skipped.
		if (new ResourceLocation("vanquisher_spirit:blood_biome").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// The supplier resolves configuredFeature only when it is invoked, not when it is added,
		// so it returns whatever registration last stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.LAKES).add(() -> configuredFeature);
	}
}
