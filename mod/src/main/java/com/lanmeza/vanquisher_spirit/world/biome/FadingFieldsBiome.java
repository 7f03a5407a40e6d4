/*
 * Builds a Biome from scratch on each call to createBiome, and every Biome it returns shares one
 * surface builder held in a static field. That field reads FADING_DUST once, when the class first
 * loads, so the block must already be available by then.
 */
package com.lanmeza.vanquisher_spirit.world.biome;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class FadingFieldsBiome {
	/**
	 * One FADING_DUST state fills all three SurfaceBuilderConfig slots, so all three layers use
	 * the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P(), VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P(), VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P()));
	
	/**
	 * Passes -10066330 to all six ambience setters and adds no entries to the MobSpawnInfo builder
	 * before building it.
	 */
	public static Biome createBiome() {
		
		//Fog, water, sky, foliage and grass colours
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-10066330).func_235248_c_(-10066330).func_242539_d(-10066330)
				.func_242540_e(-10066330).func_242541_f(-10066330).func_235238_a_();

		//Layers
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SURFACE_BUILDER);
		// All four helpers add to the builder that already holds SURFACE_BUILDER, so they must run
		// before func_242508_a builds it in the return chain.
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
		
		//Mobs
		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
		
		//The biome itself!
		return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0)
				.func_205414_c(0.2F).func_205417_d(0).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
				.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
};

}
