/*
 * Builds a Biome on each call to createBiome. Every result shares one static surface builder made
 * of OVERGROWN_GREY_MUD over GREY_MUD. Before the four default helpers run, createBiome adds two
 * features of its own to the VEGETAL_DECORATION stage. The generation-settings and mob-spawn
 * builders are built only in the last Biome.Builder chain, so every addition has to come before
 * that chain.
 */
package com.lanmeza.vanquisher_spirit.world.biome;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class FloweringNightForestBiome {
	/**
	 * Evaluated once, when the class first loads: OVERGROWN_GREY_MUD fills the first slot and
	 * GREY_MUD the other two, so both suppliers must already hold a block by then.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P(), VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P(), VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P()));
	
	/**
	 * The first four ambience setters get -16777165 and the last two get -15329770. The biome uses
	 * RainType.RAIN, and no mob spawns are added.
	 */
	public static Biome createBiome() {
		
		//Fog, water, sky, foliage and grass colours
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777165).func_235246_b_(-16777165).func_235248_c_(-16777165).func_242539_d(-16777165)
				.func_242540_e(-15329770).func_242541_f(-15329770).func_235238_a_();

		//Layers
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SURFACE_BUILDER);
		// This placement chain is the same one the golden biomes use; only the third
		// NoiseDependant argument varies, 10 here as in GoldenLakeBiome.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
				.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
				.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
		// Unlike SURFACE_BUILDER, these get() calls run on each createBiome call. The
		// ImmutableList holds the same two mud states the surface builder places, and 22 goes to
		// the last chained call.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
				FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P(), VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P())))
				.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(22));
		// The default helpers are added after both custom features, into the same builder.
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
		
		//Mobs
		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
		
		//The biome itself!
		return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1.14F).func_205420_b(0.01F)
				.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
				.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
};

}
