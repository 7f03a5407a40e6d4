/*
 * Builds the Cactee Desert biome from the same values as BlazingDesertBiome: hot sand in every
 * surface layer, fixed colours, the default caves, dungeons, ores and top layer, no precipitation,
 * no spawn entries and no vegetation. The ambience, generation and spawn builders are filled and
 * passed to Biome.Builder, which returns a new Biome on each call. SURFACE_BUILDER is shared by
 * every such Biome.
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

public class CacteeDesertBiome {
    /**
     * Evaluated once at class initialisation through HOT_SAND's get(), so this class must not load
     * before that entry resolves. The one state serves as the top, under and underwater material.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(
            new SurfaceBuilderConfig(
                    VanquisherSpiritModBlocks.HOT_SAND.get().func_176223_P(),
                    VanquisherSpiritModBlocks.HOT_SAND.get().func_176223_P(),
                    VanquisherSpiritModBlocks.HOT_SAND.get().func_176223_P()
            )
    );

    public static Biome createBiome() {
        // Fog and sky take the dimension's fog colour.
        BiomeAmbience effects = new BiomeAmbience.Builder()
                .func_235239_a_(-13165039) // fog color
                .func_235246_b_(-12618012) // water color
                .func_235248_c_(-16448205) // water fog color
                .func_242539_d(-13165039) // sky color
                .func_242540_e(-6389427) // foliage color
                .func_242541_f(-7306931) // grass color
                .func_235238_a_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                .func_242517_a(SURFACE_BUILDER);

        // Apart from the surface builder, these four helpers supply every feature the biome has;
        // no vegetation is added.
        DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings); //Caves & canyons
        DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings); //Dungeons
        DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings); //Ores
        DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings); //Frozen top layer

        MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
        // Each value in this chain must be present when func_242455_a runs. The floats 0.125,
        // 0.05, 2.0 and 0.0 match both other hot-sand deserts.
        return new Biome.Builder()
                .func_205415_a(Biome.RainType.NONE)
                .func_205419_a(Biome.Category.NONE)
                .func_205421_a(0.125f)
                .func_205420_b(0.05f)
                .func_205414_c(2.0f)
                .func_205417_d(0.0f)
                .func_235097_a_(effects)
                .func_242458_a(mobSpawnInfo.func_242577_b())
                .func_242457_a(biomeGenerationSettings.func_242508_a())
                .func_242455_a();
    }
}
