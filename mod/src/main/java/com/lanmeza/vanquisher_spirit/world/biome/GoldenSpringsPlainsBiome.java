/*
 * Builds a golden-rock biome. A static surface builder is made once, when the class is
 * initialized, and every Biome returned by createBiome shares it. Each call creates new ambience,
 * generation and spawn builders, fills them in turn, and hands their built forms to Biome.Builder.
 * The final call in that chain yields the Biome.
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

public class GoldenSpringsPlainsBiome {
	
	/**
	 * The three block states are read through get() once, during class initialization, so the
	 * block holders must already resolve at that moment. The overgrown rock goes in the first
	 * position and plain golden rock fills the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(

            VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get().func_176223_P(),
            VanquisherSpiritModBlocks.GOLDEN_ROCK.get().func_176223_P(),
            VanquisherSpiritModBlocks.GOLDEN_ROCK.get().func_176223_P()

    ));
    
    public static Biome createBiome() {
    	
    	
        BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFFFFCC66).func_235246_b_(0xFFFFCC66).func_235248_c_(0xFFFFCC66)
                .func_242539_d(0xFFFFCC66).func_242540_e(0xFF7A6937).func_242541_f(0xFF7A6937).func_235238_a_();
    	
    	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SURFACE_BUILDER);
    	    	
    	// NoiseDependant(-0.8, 5, 10) picks this decoration's count from noise. Where the sampled
    	// noise is below -0.8 the count is 5, and elsewhere it is 10.
    	biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
        
        // Each helper appends to the same builder. All of them must run before func_242508_a in
        // the return statement, which is the only place the builder is read.
        DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
    	
        DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
        
        // Nothing is added to this builder before it is built below, so this method gives the
        // biome no spawn entries of its own.
        MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder().func_242571_a());
        
    	// Differs from the two swamp land biomes only in these four floats: 0.07F, 0.01F, 0.5F and
    	// 0.5F.
    	return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.07F).func_205420_b(0.01F)
				.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
				.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
    	
    }
	
}
