/*
 * Places the "vanquisher_spirit:desert_bush3" template as a world-generation feature, limited to
 * three named biomes and to spots whose surface rests on oasis grass or hot sand. Feature
 * registration on the MOD bus creates the feature and its configured form and keeps both in static
 * fields. Biome loading on the FORGE bus attaches a supplier of the configured field to the
 * matching biomes. When a chunk generates, the placement method lifts the position to the surface,
 * tests the block below it, and only then hands off to the parent class.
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
public class DesertBush3FeatureFeature extends StructureFeature {

    private static Feature<StructureFeatureConfiguration> feature = null;
    /**
     * Only registerFeature assigns this field. The suppliers handed to biomes dereference the
     * static field on each call, so they pick up the value assigned at registration.
     */
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    public DesertBush3FeatureFeature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
            StructureFeatureConfiguration config) {
        BlockPos placePos = pos;
        // Keeps x and z and swaps y for the OCEAN_FLOOR_WG height there. For example, (0, 80, 5)
        // with a height of 63 becomes (0, 63, 5).
        placePos = new BlockPos(placePos.func_177958_n(),
                world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()),
                placePos.func_177952_p());
        // In that example the block at (0, 62, 5) is looked up. Anything other than oasis grass or
        // hot sand yields false, and the template is skipped at that spot.
        if (!ImmutableList.of(VanquisherSpiritModBlocks.OASIS_GRASS.get(), VanquisherSpiritModBlocks.HOT_SAND.get())
                .contains(world.func_180495_p(placePos.func_177982_a((int) 0, (int) -1, (int) 0)).func_177230_c()))
            return false;
        return super.func_241855_a(world, generator, random, placePos, config);
    }

    /**
     * Sits on the MOD bus because registry events fire there. Biome events reach the outer class
     * on the default FORGE bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DesertBush3FeatureFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            new Random();
            feature = new DesertBush3FeatureFeature();
            configuredFeature = feature
                    .func_225566_b_(new StructureFeatureConfiguration(
                            new ResourceLocation("vanquisher_spirit:desert_bush3"), true, true,
                            ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)))
                    .func_242729_a(1).func_242728_a();
            event.getRegistry().register(feature.setRegistryName("desert_bush_3_feature"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e,
                    new ResourceLocation("vanquisher_spirit:desert_bush_3_feature"), configuredFeature);
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Each if stands alone, so a match on any of the three names sets the flag. Unmatched
        // names, null included, leave it false.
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
