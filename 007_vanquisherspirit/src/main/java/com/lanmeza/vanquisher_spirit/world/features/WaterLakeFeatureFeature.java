/*
 * Lake world-generation feature that reuses the LakesFeature logic unchanged and attaches a
 * configured copy of it to a fixed set of biomes. The nested handler runs on registry events and
 * fills the two static fields, registering the raw feature with Forge and the configured form in
 * the world-gen registry. addFeatureToBiomes runs on biome loading and adds a supplier that reads
 * configuredFeature when it is called. The biomes therefore depend on registration having run
 * before that supplier is queried.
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
    // Basic setup
    public WaterLakeFeatureFeature() {super(BlockStateFeatureConfig.field_236455_a_);}

    /**
     * Generates a lake at {@code pos} using the vanilla lake logic.
     * @param world ISeedReader
     * @param generator ChunkGenerator
     * @param random Random
     * @param pos BlockPos
     * @param config BlockStateFeatureConfig
     * @return whether the lake generated at {@code pos}
     */
    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockStateFeatureConfig config) {
        // placePos is the same reference as pos with no offset, so the result is exactly what the
        // parent returns for these arguments.
        BlockPos placePos = pos;
        return super.func_241855_a(world, generator, random, placePos, config);
    }

    /**
     * Both fields stay null until registerFeature assigns them; configuredFeature is shared with
     * the biome supplier added in addFeatureToBiomes.
     */
    private static Feature<BlockStateFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    /**
     * The handler subscribes to the MOD bus, where Forge fires registry events; the outer class's
     * biome listener uses the default bus instead.
     */
    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
    private static class WaterLakeFeatureFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(final RegistryEvent.Register<Feature<?>> event) {
            Random rand = new Random();

            // This static field is assigned first because the configured feature on the next step
            // is built from it.
            feature = new WaterLakeFeatureFeature();


            // The configured feature wraps the raw one with a BlockStateFeatureConfig made from a
            // block's default state, plus a placement built from a ChanceConfig of 4; biomes
            // receive this configured object, not the raw feature.
            configuredFeature = feature.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150355_j.func_176223_P())).func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(4)));

            event.getRegistry().register(feature.setRegistryName("water_lake_feature"));
            // The configured form gets an explicit "vanquisher_spirit" namespace in the vanilla
            // world-gen registry.
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:water_lake_feature"), configuredFeature);
        }
    }

    /**
     * When biomes are being loaded, adds this feature to the listed biomes
     * @param biomeLoadingEvent event firing from forge when biomes are being loaded
     */
    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent biomeLoadingEvent) {
        // The flag becomes true if the biome name equals any of the ten ids below; a second match
        // only sets true again.
        boolean biomeCriteria = false;

        // The new ResourceLocation is the receiver of equals, so a null biome name yields false
        // instead of throwing.
        if(new ResourceLocation("vanquisher_spirit:blood_biome").equals(biomeLoadingEvent.getName())){
            biomeCriteria = true;
        }

        if(new ResourceLocation("vanquisher_spirit:dark_forest_biome").equals(biomeLoadingEvent.getName())) {
            biomeCriteria = true;
        }

        if(new ResourceLocation("vanquisher_spirit:arcanir_forest").equals(biomeLoadingEvent.getName())) {
            biomeCriteria = true;
        }

        if(new ResourceLocation("vanquisher_spirit:arcanir_fields").equals(biomeLoadingEvent.getName())) {
            biomeCriteria = true;
        }

        if(new ResourceLocation("vanquisher_spirit:pale_forest").equals(biomeLoadingEvent.getName())) {
            biomeCriteria = true;
        }
        if(new ResourceLocation("vanquisher_spirit:pale_forest_hills").equals(biomeLoadingEvent.getName())) {
            biomeCriteria = true;
        }
        if(new ResourceLocation("vanquisher_spirit:pale_mountains").equals(biomeLoadingEvent.getName())) {
            biomeCriteria = true;
        }
        if(new ResourceLocation("vanquisher_spirit:pale_valley").equals(biomeLoadingEvent.getName())) {
            biomeCriteria = true;
        }
        if(new ResourceLocation("vanquisher_spirit:abyss_nether").equals(biomeLoadingEvent.getName())) {
            biomeCriteria = true;
        }
        if(new ResourceLocation("vanquisher_spirit:the_abyss_biome_dim_2").equals(biomeLoadingEvent.getName())) {
            biomeCriteria = true;
        }

        // Biomes outside the list return here with their generation settings untouched.
        if(!biomeCriteria) {
            return;
        }

        // The supplier reads the static field at call time, not when this line runs, so it sees
        // whatever registerFeature stored.
        biomeLoadingEvent.getGeneration().getFeatures(GenerationStage.Decoration.LAKES).add(() -> configuredFeature);
    }
}
