/*
 * Builds a biome surfaced with fading dust. All six ambience settings get one single value, and
 * there is no rain and no added vegetal decoration. The static surface builder is created once, at
 * class initialization, and is shared by every Biome from createBiome. Each call builds fresh
 * ambience, generation and spawn settings and combines them through Biome.Builder.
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

public class MistOceanBiome {
	
	/**
	 * fading dust fills all three positions. get() is called once, during class initialization, so
	 * the block holder must resolve before this class loads.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(

            VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P(),
            VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P(),
            VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P()

    ));
    
    public static Biome createBiome() {
    	
    	// Every one of the six setters receives the same value, unlike the other biomes, which use
    	// two or three distinct values.
    	BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF666666).func_235246_b_(0xFF666666).func_235248_c_(0xFF666666)
	            .func_242539_d(0xFF666666).func_242540_e(0xFF666666).func_242541_f(0xFF666666).func_235238_a_();
    	
    	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SURFACE_BUILDER);
    	        
        // The four helpers append to the builder in the order _d, _h, _j, _an. They must finish
        // before func_242508_a builds it at the return.
        DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
    	
        DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
        
        // The builder is built with no entries added here.
        MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder().func_242571_a());
    	
    	// The first float is -1.0F, the lowest among these biomes, and the second is 0.0F. The
    	// last two are 0.2F and 0.0F.
    	return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(-1.0F).func_205420_b(0.0F)
				.func_205414_c(0.2F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
				.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
    	
    }
	
}
