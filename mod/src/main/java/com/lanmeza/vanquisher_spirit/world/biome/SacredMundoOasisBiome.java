/*
 * Builds the oasis biome: oasis grass over hot sand, trees of mundo palm logs and leaves decorated
 * by three oasis-specific decorators, a noise-scaled vegetal feature and four default feature
 * groups. SURFACE_BUILDER is fixed at class load and shared. createBiome assembles fresh ambience,
 * generation settings and spawn data into a new Biome per call. Its features follow the pale
 * biomes' layout with palm blocks swapped in, while its rain and floats match the volcanic desert
 * in all but the first float.
 */
package com.lanmeza.vanquisher_spirit.world.biome;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.treedecorators.SacredMundoOasisFruitDecorator;
import com.lanmeza.vanquisher_spirit.world.features.treedecorators.SacredMundoOasisLeaveDecorator;
import com.lanmeza.vanquisher_spirit.world.features.treedecorators.SacredMundoOasisTrunkDecorator;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class SacredMundoOasisBiome {
    /**
     * Created once when the class initializes, so the get() calls run then. The top, under and
     * underwater materials are oasis grass, then hot sand for both lower layers.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(
            new SurfaceBuilderConfig(
                    VanquisherSpiritModBlocks.OASIS_GRASS.get().func_176223_P(),
                    VanquisherSpiritModBlocks.HOT_SAND.get().func_176223_P(),
                    VanquisherSpiritModBlocks.HOT_SAND.get().func_176223_P()
            )
    );

    /**
     * Fog and sky share -13165039, the same value the volcanic desert uses. The water, water fog,
     * foliage and grass values are the same as in the pale biomes.
     */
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

        // The foliage placer and trunk placer arguments are the pale biomes' ones, with
        // StraightTrunkPlacer(7, 2, 0) giving trunks of 7 to 9; only the log and leaf blocks
        // differ. All three decorators are shared INSTANCE fields, kept by ImmutableList in the
        // order leave, trunk, fruit. The tree entry is added to VEGETAL_DECORATION before the
        // noise-scaled entry.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                .func_242517_a(SURFACE_BUILDER);
        // Trees of mundo palm log and mundo palm leaves, with this biome's own leave, trunk and
        // fruit decorators; 1 attempt per chunk, plus 1 with chance 0.1.
        biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
                        new SimpleBlockStateProvider(VanquisherSpiritModBlocks.MUNDO_PALM_LOG.get().func_176223_P()),
                        new SimpleBlockStateProvider(VanquisherSpiritModBlocks.MUNDO_PALM_LEAVES.get().func_176223_P()),
                        new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                        new StraightTrunkPlacer(7, 2, 0),
                        new TwoLayerFeature(1, 0, 1))
                        .func_236703_a_(ImmutableList.of(
                                SacredMundoOasisLeaveDecorator.INSTANCE,
                                SacredMundoOasisTrunkDecorator.INSTANCE,
                                SacredMundoOasisFruitDecorator.INSTANCE))
                        .func_225568_b_())
                        .func_227228_a_(Features.Placements.field_244001_l)
                        .func_227228_a_(Placement.field_242902_f.func_227446_a_(
                                new AtSurfaceWithExtraConfig(1, 0.1F, 1)))
        );
        // Count 5 where the noise is below -0.8, and 16 otherwise.
        biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
                        .func_227228_a_(Features.Placements.field_244002_m)
                        .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 16)))
        );

        // Only these four default groups are added, appended after the vegetal entries.
        DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings); //Caves & canyons
        DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings); //Dungeons
        DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings); //Ores
        DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings); //Frozen top layer

        // The spawn builder gets no entries before build.
        MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
        // RainType.NONE with floats 0.1, 0.05, 2.0 and 0.0. The volcanic desert uses the same
        // values except 0.125 for the first, and both differ from the pale biomes' RAIN and their
        // trailing 0.5 and 0.5.
        return new Biome.Builder()
                .func_205415_a(Biome.RainType.NONE)
                .func_205419_a(Biome.Category.NONE)
                .func_205421_a(0.1f)
                .func_205420_b(0.05f)
                .func_205414_c(2.0f)
                .func_205417_d(0.0f)
                .func_235097_a_(effects)
                .func_242458_a(mobSpawnInfo.func_242577_b())
                .func_242457_a(biomeGenerationSettings.func_242508_a())
                .func_242455_a();
    }
}
