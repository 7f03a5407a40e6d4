/*
 * Places the "vanquisher_spirit:hanging_dustrock3" template as a world-generation feature, limited
 * to the "vanquisher_spirit:mundo_ardiente" dimension and to spots whose surface lies on ash
 * stone. Feature registration on the MOD bus creates the feature and its configured form and keeps
 * both in static fields. Biome loading on the FORGE bus then attaches a supplier of that
 * configured form to every biome without exception. The placement method tests the dimension
 * first, then the surface block, and only then calls the parent class with the shifted position.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DustRockFormation3FeatureFeature extends StructureFeature {

    private static Feature<StructureFeatureConfiguration> feature = null;
    /**
     * Only registerFeature assigns this field. The biome suppliers read the static field each time
     * they run, so they see the value stored at registration.
     */
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    public DustRockFormation3FeatureFeature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
            StructureFeatureConfiguration config) {
        BlockPos placePos = pos;
        // The dimension is tested first, so chunks outside mundo_ardiente return false before any
        // heightmap or block state is read.
        RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
        boolean dimensionCriteria = false;
        if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
                new ResourceLocation("vanquisher_spirit:mundo_ardiente")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // Only y is replaced, by the OCEAN_FLOOR_WG height at the same x and z. For example, (-2,
        // 50, 9) with a height of 58 becomes (-2, 58, 9).
        placePos = new BlockPos(placePos.func_177958_n(),
                world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
                placePos.func_177952_p());
        // The block at (-2, 57, 9) in that example must be ash stone. Any other block ends
        // placement with false.
        if (!ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get())
                .contains(world.func_180495_p(placePos.func_177982_a((int) 0, (int) -1, (int) 0)).func_177230_c()))
            return false;
        return super.func_241855_a(world, generator, random, placePos, config);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DustRockFormation3FeatureFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            new Random();
            feature = new DustRockFormation3FeatureFeature();
            // This uses the vector (0, -10, 0), twice the downward value of DustRockFormation2's
            // (0, -5, 0). Everything else matches that file except the template name.
            configuredFeature = feature
                    .func_225566_b_(new StructureFeatureConfiguration(
                            new ResourceLocation("vanquisher_spirit:hanging_dustrock3"), true, true,
                            ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -10, 0)))
                    .func_242729_a(1).func_242728_a();
            event.getRegistry().register(feature.setRegistryName("dust_rock_formation_3_feature"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e,
                    new ResourceLocation("vanquisher_spirit:dust_rock_formation_3_feature"), configuredFeature);
        }
    }

    /**
     * Every biome gets the supplier, with no name filter. Placement outside mundo_ardiente is
     * therefore blocked only by the dimension test in func_241855_a.
     */
    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
                .add(() -> configuredFeature);
    }
}
