/*
 * Adds an underground structure to two of this mod's biomes. A MOD-bus handler creates one
 * instance of this feature and binds it to a structure configuration naming
 * vanquisher_spirit:ore_geode. That configured form gets placement steps, and the handler
 * registers both the feature and the configured form, keeping them in two static fields. A
 * Forge-bus handler then appends the configured form to the underground structures stage of
 * geode_fields and moonlight_highlands. During generation each candidate position is checked
 * against the ocean floor heightmap before the parent class places the structure.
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
public class OreGeode1StructureFeatureFeature extends StructureFeature {
    public OreGeode1StructureFeatureFeature() {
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
     * Written by registerFeature and read through the supplier in addFeatureToBiomes; both stay
     * null until registration has run.
     */
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    private static Feature<StructureFeatureConfiguration> feature = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class OreGeode1StructureFeatureFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            Random random = new Random();
            feature = new OreGeode1StructureFeatureFeature();
            // The configuration is chained with the value 200 and then two further placement
            // calls, the last using TopSolidRangeConfig(8, 8, 128). A position must satisfy this
            // placement chain before it reaches the heightmap band check above.
            configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:ore_geode"), true, true, ImmutableList.of(Blocks.field_150350_a.func_176223_P()), new Vector3i(0, 0, 0))).func_242729_a(200).func_242728_a().func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(8, 8, 128)));
            event.getRegistry().register(feature.setRegistryName("ore_geode_1_structure_feature"));
            // Stores the configured form in the world-gen registry under the same path as the
            // feature's registry name.
            Registry.func_218322_a(WorldGenRegistries.field_243653_e,
                    new ResourceLocation("vanquisher_spirit:ore_geode_1_structure_feature"), configuredFeature);
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {

        boolean biomeCriteria = false;
        // Only these two biome ids set the flag; every other biome returns without being changed.
        if (new ResourceLocation("vanquisher_spirit:geode_fields").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("vanquisher_spirit:moonlight_highlands").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // The lambda reads the static field when it is invoked, not when it is added, so it yields
        // whatever registerFeature stored.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).add(() -> configuredFeature);
    }
}
