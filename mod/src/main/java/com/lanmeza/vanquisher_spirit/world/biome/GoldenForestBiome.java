/*
 * Builds a Biome on each call to createBiome. Every result shares one static surface builder of
 * OVERGROWN_GOLDEN_ROCK over GOLDEN_ROCK. It adds one custom VEGETAL_DECORATION feature before
 * four default helpers, and it builds the settings only in the final Biome.Builder chain.
 * GoldenPineForestBiome repeats this file's values exactly.
 */
package com.lanmeza.vanquisher_spirit.world.biome;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class GoldenForestBiome {
	/**
	 * Read once, when the class first loads; the overgrown rock fills the first slot and
	 * GOLDEN_ROCK the last two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get().func_176223_P(), VanquisherSpiritModBlocks.GOLDEN_ROCK.get().func_176223_P(), VanquisherSpiritModBlocks.GOLDEN_ROCK.get().func_176223_P()));
	
	/**
	 * The first four ambience setters take -13210 and the last two -8754889. Mob spawns stay empty
	 * and the rain type is RAIN.
	 */
	public static Biome createBiome() {
		
		//Fog, water, sky, foliage and grass colours
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13210).func_235246_b_(-13210).func_235248_c_(-13210).func_242539_d(-13210)
				.func_242540_e(-8754889).func_242541_f(-8754889).func_235238_a_();

		//Layers
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SURFACE_BUILDER);
		// NoiseDependant gets -0.8D, 5 and 15. GoldenLakeBiome passes 10 and GoldenPlainsBiome 20
		// for the third value, with everything else in the chain equal.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
				.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
				.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 15))));
		// These helpers add to the same builder after the custom feature, and that builder is
		// built only when the Biome is returned.
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
		
		//Mobs
		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
		
		//The biome itself!
		return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.01F)
				.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
				.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
};

}
