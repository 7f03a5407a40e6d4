/*
 * Builds a lake feature and adds it to world generation in two steps. On the mod-bus feature
 * registration event, one instance is created and given a block-state config and a chance
 * placement. The feature and the configured feature are stored in shared static fields and
 * registered under water_lake_feature. When each biome loads, the two mod biomes named below get a
 * supplier for the stored configured feature in their lakes stage. Generation is passed unchanged
 * to the inherited lake logic, so registration must fill the static fields before chunk generation
 * calls the supplier.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaterLakeFeatureFeature extends LakesFeature {
    /**
     * Null until registerFeature runs; after that it holds the one instance that both registries
     * and the configured feature refer to.
     */
    private static Feature<BlockStateFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    public WaterLakeFeatureFeature() {
        // Passes the block-state config codec so this feature's config can be read and written.
        super(BlockStateFeatureConfig.field_236455_a_ /* BlockStateFeatureConfig.CODEC */);
    }

    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
                                 BlockStateFeatureConfig config) {
        // The origin is passed on unchanged, so placement behaves exactly like the parent lake
        // feature.
        BlockPos placePos = pos;
        return super.func_241855_a(world, generator, random, placePos, config);
    }



    // Use a nested subscriber to handle and register the configured feature in a neat way
    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
    private static class FeatureRegisterHandler {
        /* register Feature to registry */
        @SubscribeEvent
        public static void registerFeature(final RegistryEvent.Register<Feature<?>> event) {
            Random random = new Random();

            // init lake feature
            feature = new WaterLakeFeatureFeature();
            configuredFeature = feature.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150355_j.func_176223_P()))
                    .func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(4)));

            event.getRegistry().register(feature.setRegistryName("water_lake_feature"));
            Registry.func_218322_a(
                    WorldGenRegistries.field_243653_e,
                    new ResourceLocation("vanquisher_spirit:water_lake_feature"),
                    configuredFeature);
        }
    }


    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // add lakes to the blood and dark forest biomes in the lakes generation stage
        boolean biomeCriteria = false;
        // Only these two exact names pass; any other biome returns early with its feature list
        // untouched.
        if (event.getName().equals(new ResourceLocation("vanquisher_spirit:blood_biome"))) {
            biomeCriteria = true;
        }
        if (event.getName().equals(new ResourceLocation("vanquisher_spirit:dark_forest_biome"))) {
            biomeCriteria = true;
        }
        if (!biomeCriteria) {
            return;
        }
        // The supplier reads configuredFeature when generation calls it, not when this line runs,
        // so it yields whatever registration stored.
        event.getGeneration().getFeatures(GenerationStage.Decoration.LAKES).add(() -> configuredFeature);
    }
}
