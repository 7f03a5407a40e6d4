/*
 * Assembles the runic ocean Biome from the same runic surface, tree, grass and default feature set
 * as the runic forest. It differs in two of the float values on the final Biome builder and in how
 * the tree decorators are supplied. The static surface configuration is created once when the
 * class initializes; createBiome builds the remaining settings from new builders on every call.
 */
package com.lanmeza.vanquisher_spirit.world.biome;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.treedecorators.RunicOceanFruitDecorator;
import com.lanmeza.vanquisher_spirit.world.features.treedecorators.RunicOceanLeaveDecorator;
import com.lanmeza.vanquisher_spirit.world.features.treedecorators.RunicOceanTrunkDecorator;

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

public class RunicOceanBiome {
    /**
     * Class initialization reads RUNIC_GRASS and RUNIC_DIRT through get(), so those entries must
     * be available before anything touches this class; grass goes in the first slot and dirt in
     * both others.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(
            new SurfaceBuilderConfig(
                    VanquisherSpiritModBlocks.RUNIC_GRASS.get().func_176223_P(),
                    VanquisherSpiritModBlocks.RUNIC_DIRT.get().func_176223_P(),
                    VanquisherSpiritModBlocks.RUNIC_DIRT.get().func_176223_P()
            )
    );

    /**
     * SURFACE_BUILDER and RunicOceanFruitDecorator.INSTANCE carry over between calls, while every
     * builder and the returned Biome are new each time.
     */
    public static Biome createBiome() {
        // Colors repeat in pairs: fog equals sky, water equals water fog, and foliage equals
        // grass.
        BiomeAmbience effects = new BiomeAmbience.Builder()
                .func_235239_a_(-16777216) // fog color
                .func_235246_b_(-15385243) // water color
                .func_235248_c_(-15385243) // water fog color
                .func_242539_d(-16777216) // sky color
                .func_242540_e(-7808046) // foliage color
                .func_242541_f(-7808046) // grass color
                .func_235238_a_();

        // Unlike the forest's three singletons, this tree list builds new leave and trunk
        // decorator objects on each call and uses the fruit decorator's INSTANCE; list order stays
        // leave, trunk, fruit. Tree shape and the AtSurfaceWithExtraConfig(2, 0.1F, 1) placement
        // (a count of 2 plus a 0.1 chance of 1 more) are identical to the forest's.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                .func_242517_a(SURFACE_BUILDER);
        //Trees, plants & grass
        biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
                        new SimpleBlockStateProvider(VanquisherSpiritModBlocks.RUNIC_LOG.get().func_176223_P()),
                        new SimpleBlockStateProvider(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().func_176223_P()),
                        new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                        new StraightTrunkPlacer(0, 2, 0),
                        new TwoLayerFeature(1, 0, 1))
                        .func_236703_a_(ImmutableList.of(
                                new RunicOceanLeaveDecorator(),
                                new RunicOceanTrunkDecorator(),
                                RunicOceanFruitDecorator.INSTANCE))
                        .func_225568_b_())
                        .func_227228_a_(Features.Placements.field_244001_l)
                        .func_227228_a_(Placement.field_242902_f.func_227446_a_(
                                new AtSurfaceWithExtraConfig(2, 0.1F, 1)))
        );
        // The count comes from NoiseDependant(-0.8, 5, 16): a noise value under -0.8 yields 5, and
        // anything else yields 16.
        biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
                        .func_227228_a_(Features.Placements.field_244002_m)
                        .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 16)))
        );
        // The second grass-type entry reuses the same first placement but takes the fixed argument
        // 1 and carries no noise-dependent placement.
        biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
                        .func_227228_a_(Features.Placements.field_244002_m)
                        .func_242731_b(1)
        );

        DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings); //Caves & canyons
        DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings); //Dungeons
        DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings); //Ores
        DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings); //Frozen top layer

        // Spawn settings stay as the builder makes them; no spawn entries are added.
        MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
        // -1.24 and 0.02 replace the 0.07 and 0.0 used by the forest and rain forest; these two
        // numbers are the only biome-level values that set this builder apart.
        return new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN)//RAIN or SNOW
                .func_205419_a(Biome.Category.NONE)
                .func_205421_a(-1.24f)
                .func_205420_b(0.02f)
                .func_205414_c(0.5f)
                .func_205417_d(0.5f)
                .func_235097_a_(effects)
                .func_242458_a(mobSpawnInfo.func_242577_b())
                .func_242457_a(biomeGenerationSettings.func_242508_a())
                .func_242455_a();
    }
}
