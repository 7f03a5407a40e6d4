/*
 * Places the "vanquisher_spirit:desert_bush1" template in world generation for three named biomes,
 * wherever the surface at a column lies on oasis grass or hot sand. During feature registration on
 * the MOD bus, the feature and its configured form are created once and kept in static fields.
 * During biome loading on the FORGE bus, each of the three biomes receives a supplier of that
 * configured field for the surface-structures stage. The placement method snaps the position to
 * the heightmap, checks the block underneath, and calls the parent class only when the check
 * passes.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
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
public class DesertBushFeatureFeature extends StructureFeature {

    private static Feature<StructureFeatureConfiguration> feature = null;
    /**
     * Only registerFeature assigns this field. A supplier added in addFeatureToBiomes reads it at
     * call time, so it returns whatever value registration stored.
     */
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    public DesertBushFeatureFeature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
            StructureFeatureConfiguration config) {
        BlockPos placePos = pos;
        // Replaces y with the OCEAN_FLOOR_WG height at the same x and z. For example, (-8, 40, 12)
        // with a height of 66 becomes (-8, 66, 12).
        placePos = new BlockPos(placePos.func_177958_n(),
                world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
                placePos.func_177952_p());
        // The block at y minus one, (-8, 65, 12) here, must be oasis grass or hot sand. Otherwise
        // the method returns false and the parent is not called.
        if (!ImmutableList.of(VanquisherSpiritModBlocks.OASIS_GRASS.get(), VanquisherSpiritModBlocks.HOT_SAND.get())
                .contains(world.func_180495_p(placePos.func_177982_a((int) 0, (int) -1, (int) 0)).func_177230_c()))
            return false;
        return super.func_241855_a(world, generator, random, placePos, config);
    }

    /**
     * Uses the MOD bus, which carries registry events. The outer class receives BiomeLoadingEvent
     * on the default FORGE bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DesertBushFeatureFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            new Random();
            feature = new DesertBushFeatureFeature();
            configuredFeature = feature
                    .func_225566_b_(new StructureFeatureConfiguration(
                            new ResourceLocation("vanquisher_spirit:desert_bush1"), true, true,
                            ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)))
                    .func_242729_a(1).func_242728_a();
            event.getRegistry().register(feature.setRegistryName("desert_bush_feature"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e,
                    new ResourceLocation("vanquisher_spirit:desert_bush_feature"), configuredFeature);
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // The three comparisons run independently, so any single match sets the flag. A null or
        // unlisted name falls through and returns.
        if (new ResourceLocation("vanquisher_spirit:mundo_oasis").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("vanquisher_spirit:sacred_mundo_oasis").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("vanquisher_spirit:cactus_forest").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
                .add(() -> configuredFeature);
    }
}
