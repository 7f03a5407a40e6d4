/*
 * Places the "vanquisher_spirit:hanging_dustrock2" template during world generation, but only in
 * the "vanquisher_spirit:mundo_ardiente" dimension and only where the surface rests on ash stone.
 * The MOD-bus handler builds the feature and its configured form at feature registration and keeps
 * both in static fields. The FORGE-bus listener adds a supplier of the configured form to every
 * loaded biome. The dimension and ground checks in the placement method are therefore what keep
 * the template out of other places.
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
public class DustRockFormation2FeatureFeature extends StructureFeature {

    private static Feature<StructureFeatureConfiguration> feature = null;
    /**
     * Only registerFeature assigns this field. Every biome's supplier reads it on each call, so
     * each one sees the value set at registration.
     */
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    public DustRockFormation2FeatureFeature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
            StructureFeatureConfiguration config) {
        BlockPos placePos = pos;
        // The dimension is checked before any heightmap or block lookup, so a chunk in any other
        // dimension returns false right away.
        RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
        boolean dimensionCriteria = false;
        if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
                new ResourceLocation("vanquisher_spirit:mundo_ardiente")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // Keeps x and z and takes y from the OCEAN_FLOOR_WG heightmap. For example, (4, 90, 4)
        // with a height of 72 becomes (4, 72, 4).
        placePos = new BlockPos(placePos.func_177958_n(),
                world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
                placePos.func_177952_p());
        // Only ash stone directly below, at (4, 71, 4) in that example, lets placement continue.
        // Any other block returns false.
        if (!ImmutableList.of(VanquisherSpiritModBlocks.ASH_STONE.get())
                .contains(world.func_180495_p(placePos.func_177982_a((int) 0, (int) -1, (int) 0)).func_177230_c()))
            return false;
        return super.func_241855_a(world, generator, random, placePos, config);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DustRockFormation2FeatureFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            new Random();
            feature = new DustRockFormation2FeatureFeature();
            // The vector (0, -5, 0) is the one setting, besides the template name, that differs
            // from the (0, -10, 0) used for hanging_dustrock3.
            configuredFeature = feature
                    .func_225566_b_(new StructureFeatureConfiguration(
                            new ResourceLocation("vanquisher_spirit:hanging_dustrock2"), true, true,
                            ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -5, 0)))
                    .func_242729_a(1).func_242728_a();
            event.getRegistry().register(feature.setRegistryName("dust_rock_formation_2_feature"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e,
                    new ResourceLocation("vanquisher_spirit:dust_rock_formation_2_feature"), configuredFeature);
        }
    }

    /**
     * No biome filter applies here, so every biome gets the feature in the surface-structures
     * stage. The dimension check in func_241855_a is what limits where it lands.
     */
    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
                .add(() -> configuredFeature);
    }
}
