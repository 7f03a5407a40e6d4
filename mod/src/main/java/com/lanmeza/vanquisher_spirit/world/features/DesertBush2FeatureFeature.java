/*
 * Places the "vanquisher_spirit:desert_bush2" template during world generation in three named
 * biomes, and only where the surface column sits on oasis grass or hot sand. A MOD-bus handler
 * builds the feature and its configured form once, when features are registered, and stores both
 * in static fields. A FORGE-bus biome listener later gives each matching biome a supplier that
 * reads the configured field. At generation time the placement method moves the position up to the
 * surface, checks the block beneath, and passes the new position to the parent class.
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
public class DesertBush2FeatureFeature extends StructureFeature {

    private static Feature<StructureFeatureConfiguration> feature = null;
    /**
     * Only registerFeature assigns this field. Each supplier added in addFeatureToBiomes reads it
     * when the supplier runs, not when it is added, so the supplier sees the value set at
     * registration.
     */
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    public DesertBush2FeatureFeature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
            StructureFeatureConfiguration config) {
        BlockPos placePos = pos;
        // Only y changes. It becomes the OCEAN_FLOOR_WG heightmap value at the same x and z. For
        // example, an incoming (10, 64, -3) with a heightmap value of 70 becomes (10, 70, -3).
        placePos = new BlockPos(placePos.func_177958_n(),
                world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
                placePos.func_177952_p());
        // The block one below, at (10, 69, -3) in that example, must be oasis grass or hot sand.
        // Any other block returns false, and the parent is never called for this spot.
        if (!ImmutableList.of(VanquisherSpiritModBlocks.OASIS_GRASS.get(), VanquisherSpiritModBlocks.HOT_SAND.get())
                .contains(world.func_180495_p(placePos.func_177982_a((int) 0, (int) -1, (int) 0)).func_177230_c()))
            return false;
        return super.func_241855_a(world, generator, random, placePos, config);
    }

    /**
     * Listens on the MOD bus, where registry events are posted. The outer class's annotation has
     * no bus argument, so it stays on the FORGE bus for biome loading.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DesertBush2FeatureFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            new Random();
            feature = new DesertBush2FeatureFeature();
            configuredFeature = feature
                    .func_225566_b_(new StructureFeatureConfiguration(
                            new ResourceLocation("vanquisher_spirit:desert_bush2"), true, true,
                            ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)))
                    .func_242729_a(1).func_242728_a();
            event.getRegistry().register(feature.setRegistryName("desert_bush_2_feature"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e,
                    new ResourceLocation("vanquisher_spirit:desert_bush_2_feature"), configuredFeature);
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // The checks are independent, so a name equal to any one of the three sets the flag. A
        // name matching none, null included, returns without adding anything.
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
