/*
 * Assembles the root forest Biome on a FADING_DUST surface, with a single ambience color and only
 * the four DefaultBiomeFeatures helpers. Rain is disabled. createBiome returns a new Biome per
 * call, and every one shares the surface builder created when the class initializes.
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

public class RootForestBiome {

    /**
     * All three SurfaceBuilderConfig slots get FADING_DUST states, looked up once at class
     * initialization.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P(), VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P(), VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P()));

    public static Biome createBiome() {
        // All six ambience calls receive the same int, unlike the other biomes, which use two or
        // three distinct values.
        BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-10066330).func_235248_c_(-10066330).func_242539_d(-10066330).func_242540_e(-10066330).func_242541_f(-10066330).func_235238_a_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SURFACE_BUILDER);
        // Helper order d, h, j, an, matching the mud biomes rather than the Martian ones.
        DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
        // No spawn entries are added.
        MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
        // Rain type NONE; the first two floats are both 0, and the third (0.2) is the lowest of
        // its kind in the six biomes shown.
        return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
    }

}
