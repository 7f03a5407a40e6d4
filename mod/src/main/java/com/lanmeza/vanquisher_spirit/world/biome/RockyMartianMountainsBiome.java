/*
 * Assembles the rocky Martian mountains Biome with MARS_ROCK on the surface, a three-color
 * ambience, and the four DefaultBiomeFeatures helpers with no custom features. Rain is disabled.
 * createBiome returns a new Biome each call, all sharing one surface builder.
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

public class RockyMartianMountainsBiome {

    /**
     * All three SurfaceBuilderConfig slots get MARS_ROCK states, so one block covers every surface
     * layer; the lookups run once at class initialization.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VanquisherSpiritModBlocks.MARS_ROCK.get().func_176223_P(), VanquisherSpiritModBlocks.MARS_ROCK.get().func_176223_P(), VanquisherSpiritModBlocks.MARS_ROCK.get().func_176223_P()));

    public static Biome createBiome() {
        // Calls one and four share an int, calls two and three share a second, and calls five and
        // six share a third; the same values appear in RockyMartianPlainsBiome.
        BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39322).func_235246_b_(-14329397).func_235248_c_(-14329397).func_242539_d(-39322).func_242540_e(-13261999).func_242541_f(-13261999).func_235238_a_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SURFACE_BUILDER);
        // The four helpers run in the order d, j, h, an, unlike the mud biomes and
        // RootForestBiome, which call h before j.
        DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
        // No spawn entries are added.
        MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
        // Rain type NONE; the first two floats, 0.6 and 0.6, are the only Biome.Builder values
        // that differ from RockyMartianPlainsBiome (0.1, 0.1).
        return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.6f).func_205420_b(0.6f).func_205414_c(0.3f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
    }

}
