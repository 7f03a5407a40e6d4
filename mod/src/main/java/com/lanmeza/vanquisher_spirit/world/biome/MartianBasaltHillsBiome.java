/*
 * Builds a biome surfaced entirely with meteoric basalt, with RainType.NONE and no added vegetal
 * decoration. The static surface builder is created once when the class initializes and is reused
 * by every Biome from createBiome. Each call fills fresh ambience, generation and spawn builders
 * and joins them in Biome.Builder.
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

public class MartianBasaltHillsBiome {
	
	/**
	 * The same basalt state fills all three positions, so the first layer cannot be told apart
	 * from those below it. get() runs once, at class initialization, so the block holder must
	 * resolve by then.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(

            VanquisherSpiritModBlocks.METEORIC_BASALT.get().func_176223_P(),
            VanquisherSpiritModBlocks.METEORIC_BASALT.get().func_176223_P(),
            VanquisherSpiritModBlocks.METEORIC_BASALT.get().func_176223_P()

    ));
    
    public static Biome createBiome() {
    	
    	// MartianPlainsBiome uses these same six values. Keep the two in step if they should
    	// match.
    	BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFFFF6666).func_235246_b_(0xFF2559CB).func_235248_c_(0xFF2559CB)
	            .func_242539_d(0xFFFF6666).func_242540_e(0xFF35A351).func_242541_f(0xFF35A351).func_235238_a_();
    	
    	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SURFACE_BUILDER);
    	        
        // The four helpers are called in a different order from the golden and mist biomes: here
        // func_243750_j comes before func_243746_h. All four add to one builder that is read only
        // at the return.
        DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
    	
        DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
        
        // This method adds no spawn entries before the builder is built.
        MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder().func_242571_a());
    	
    	// Uses 0.3F, 0.3F, 0.4F and 0.0F. MartianPlainsBiome has 0.1F, 0.1F, 0.3F and 0.0F and is
    	// otherwise the same apart from its surface block.
    	return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.3F).func_205420_b(0.3F)
				.func_205414_c(0.4F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
				.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
    	
    }
	
}
