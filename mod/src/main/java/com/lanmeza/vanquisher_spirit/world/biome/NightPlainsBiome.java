/*
 * Assembles the night plains Biome from a mud surface builder, a fixed ambience, two vegetal
 * features plus four DefaultBiomeFeatures helpers, and an empty spawn builder. All of these are
 * finished and combined in one Biome.Builder chain at the end of createBiome. SURFACE_BUILDER is
 * created once when the class initializes and is shared by every Biome this class returns. The
 * code matches NightForestBiome except for the noise count and the first float passed to
 * Biome.Builder.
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

public class NightPlainsBiome {
    /**
     * Class initialization runs the three block lookups once; slot one of SurfaceBuilderConfig
     * gets an OVERGROWN_GREY_MUD state and slots two and three get GREY_MUD states.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P(), VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P(), VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P()));

    public static Biome createBiome() {
        // The same ambience ints as NightForestBiome and PitBiome: one value in the first four
        // calls and another in the last two.
        BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777165).func_235246_b_(-16777165).func_235248_c_(-16777165).func_242539_d(-16777165).func_242540_e(-15329770).func_242541_f(-15329770).func_235238_a_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SURFACE_BUILDER);
        // With noise threshold -0.8, noise below it yields 5 attempts and noise at or above it
        // yields 20, which is double the 10 that NightForestBiome uses, so high-noise patches are
        // denser here.
        biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8d, 5, 20))));
        // The replacement hits only blocks matching one of the two listed mud states; the sizes 2
        // and the FeatureSpread, plus the trailing 22, are identical across the three mud biomes.
        biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
                FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P(),VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P())))
                .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(22));
        // Added after the two custom vegetal features; this file and the other two mud biomes use
        // the same helper order.
        DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
        // Left empty, with no spawn entries added.
        MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
        // Rain type RAIN and category NONE; 1.6 is the only Biome.Builder value that differs from
        // NightForestBiome.
        return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1.6f).func_205420_b(0.01f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
    }

}
