/*
 * Adds a second underground structure variant, vanquisher_spirit:ore_geode_2, to the same two
 * biomes as the first. A MOD-bus handler builds the feature, binds it to its structure
 * configuration with rarity and height placement, and registers both; the results are held in
 * static fields. A Forge-bus handler later adds the configured form to the underground structures
 * stage of matching biomes. At generation time each position must sit 8 to 40 blocks above the
 * ocean floor before the parent class builds anything.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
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
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreGeode2StructureFeatureFeature extends StructureFeature {
    public OreGeode2StructureFeatureFeature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
        BlockPos newPos = pos;
        // Only place between 8 and 40 blocks above the ocean floor heightmap
        if (!(world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, newPos.func_177958_n(), newPos.func_177952_p()) + 8 <= newPos.func_177956_o()
                && newPos.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, newPos.func_177958_n(), newPos.func_177952_p()) + 40)) {
            return false;
        }
        return super.func_241855_a(world, generator, random, newPos, config);
    }

    /**
     * Filled in by registerFeature; addFeatureToBiomes reads it later through a supplier, and it
     * is null before registration.
     */
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    private static Feature<StructureFeatureConfiguration> feature = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class OreGeode2StructureFeatureFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            Random random = new Random();
            feature = new OreGeode2StructureFeatureFeature();
            // This chain uses the value 167, where the first geode variant uses 200. It shares the
            // same TopSolidRangeConfig(8, 8, 128) placement, so only positions passing that chain
            // reach the heightmap check.
            configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:ore_geode_2"), true, true, ImmutableList.of(Blocks.field_150350_a.func_176223_P()), new Vector3i(0, 0, 0))).func_242729_a(167).func_242728_a().func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(8, 8, 128)));
            event.getRegistry().register(feature.setRegistryName("ore_geode_2_structure_feature"));
            // Registers the configured form in the world-gen registry under the id that matches
            // the feature's registry name.
            Registry.func_218322_a(WorldGenRegistries.field_243653_e,
                    new ResourceLocation("vanquisher_spirit:ore_geode_2_structure_feature"), configuredFeature);
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {

        boolean biomeCriteria = false;
        // A biome gets the feature only if its name equals one of these two ids; any other biome
        // returns untouched.
        if (new ResourceLocation("vanquisher_spirit:geode_fields").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("vanquisher_spirit:moonlight_highlands").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // The supplier reads configuredFeature each time it is called, so it returns the value
        // registerFeature last stored.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).add(() -> configuredFeature);
    }
}
