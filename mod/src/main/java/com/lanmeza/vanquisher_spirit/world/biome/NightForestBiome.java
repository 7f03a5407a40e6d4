/*
 * Assembles the night forest Biome from four parts: one shared mud surface builder, a fixed
 * ambience, a generation settings builder, and an empty spawn builder. Two vegetal features and
 * four DefaultBiomeFeatures helpers are added to the generation settings, and each builder is
 * finished in the final Biome.Builder chain. createBiome builds a fresh Biome on every call, while
 * SURFACE_BUILDER is created once and reused. NightPlainsBiome has the same code apart from two
 * numbers.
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

public class NightForestBiome {
    /**
     * Built once when the class is initialized, so the block lookups run then and every returned
     * Biome shares this configured surface builder; SurfaceBuilderConfig gets an
     * OVERGROWN_GREY_MUD state in its first slot and GREY_MUD states in the other two.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P(), VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P(), VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P()));

    public static Biome createBiome() {
        // The first four ambience values share one int and the last two share another; the closing
        // call produces the ambience object passed to Biome.Builder below.
        BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777165).func_235246_b_(-16777165).func_235248_c_(-16777165).func_242539_d(-16777165).func_242540_e(-15329770).func_242541_f(-15329770).func_235238_a_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SURFACE_BUILDER);
        // NoiseDependant makes the attempt count follow noise: a noise value below -0.8 gives 5,
        // otherwise 10, so these patches are twice as dense where noise is high; NightPlainsBiome
        // uses 20 here instead of 10.
        biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8d, 5, 10))));
        // The SphereReplaceConfig target list holds only the two mud states, so the
        // Blocks.field_150351_n state replaces only those blocks and leaves everything else alone;
        // 22 is applied to the placed feature.
        biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
                FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P(),VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P())))
                .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(22));
        // The same four helpers the other biome classes here use; the two Rocky Martian biomes
        // call them in a different order.
        DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
        // No spawn entries are added here, so the biome spawns nothing beyond what this builder
        // call sets up.
        MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
        // Rain type RAIN and category NONE; the first float, 1.14, is the value that sets this
        // biome apart from NightPlainsBiome (1.6) and PitBiome (-0.6), while the other floats
        // match theirs.
        return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1.14f).func_205420_b(0.01f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
    }

}
