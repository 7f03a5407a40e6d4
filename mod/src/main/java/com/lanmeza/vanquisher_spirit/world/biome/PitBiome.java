/*
 * Assembles the pit Biome on the same mud surface builder and ambience as the two night biomes.
 * Its generation settings carry only the mud-replacing feature plus the four DefaultBiomeFeatures
 * helpers, with no noise-dependent vegetation. createBiome finishes each builder and passes it
 * into Biome.Builder, returning a new Biome per call.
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
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class PitBiome {
    /**
     * Created once at class initialization and shared by every returned Biome; it uses the same
     * three mud states as the night biomes.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P(), VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P(), VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P()));

    public static Biome createBiome() {
        // The same ambience ints as the night biomes: one value for the first four calls and
        // another for the last two.
        BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777165).func_235246_b_(-16777165).func_235248_c_(-16777165).func_242539_d(-16777165).func_242540_e(-15329770).func_242541_f(-15329770).func_235238_a_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SURFACE_BUILDER);
        // The only custom feature in this biome: the Blocks.field_150351_n state replaces blocks
        // only where the two listed mud states are found, with the same 2, FeatureSpread and 22 as
        // the night biomes.
        biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
                FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().func_176223_P(),VanquisherSpiritModBlocks.GREY_MUD.get().func_176223_P())))
                .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(22));
        // Same four helpers and the same order as the night biomes.
        DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
        // No spawn entries are added.
        MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
        // Matches the night biomes except for the first float, -0.6, which is the only negative
        // value among the six biomes shown.
        return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.6f).func_205420_b(0.01f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
    }

}
