/*
 * Builds a grey-mud biome with two vegetal decorations and the shared default helpers. The static
 * surface builder names the overgrown and plain grey mud states. The second decoration lists those
 * same two states as its replace targets, so the two must be kept in step. Each call of
 * createBiome makes fresh ambience, generation and spawn builders and assembles them into a new
 * Biome through Biome.Builder.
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

public class MushroomFieldsBiome {

    /**
     * Overgrown grey mud is the first state, and grey mud fills the second and third. get() runs
     * once, at class initialization, so both holders must resolve by then.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(

            VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P(),
            VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P(),
            VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P()

    ));

    public static Biome createBiome() {

        // The first four setters share one value and the last two share another.
        BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF000033).func_235246_b_(0xFF000033).func_235248_c_(0xFF000033)
                .func_242539_d(0xFF000033).func_242540_e(0xFF161616).func_242541_f(0xFF161616).func_235238_a_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SURFACE_BUILDER);

        // This decoration matches the golden biomes. NoiseDependant(-0.8, 5, 10) gives a count of
        // 5 where noise is below -0.8 and 10 elsewhere.
        biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
        // Adds a SphereReplaceConfig feature that places the Blocks.field_150351_n state. Its
        // target list holds exactly the two grey mud states the surface builder lays down, so the
        // feature can act on this biome's own ground. If the surface builder's blocks change, this
        // list must change with them, or the feature will have no targets. It is registered after
        // the noise feature in the same VEGETAL_DECORATION stage and is finished with
        // func_242731_b(22).
        biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P(), VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(22));

        // These helpers add to the builder that already holds the two vegetal features. They must
        // all run before func_242508_a reads the builder at the return.
        DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);

        DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

        // No spawn entries are added before this builder is built.
        MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder().func_242571_a());

        // The first float, 1.6F, is the highest among these biomes. The other three floats, 0.01F,
        // 0.5F and 0.5F, equal those in GoldenSpringsPlainsBiome.
        return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1.6F).func_205420_b(0.01F)
                .func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

    }

}
