/*
 * Places the saguaro6 structure on hot sand, only in the cactus_forest biome. registerFeature
 * builds an anonymous subclass and stores it in the static field. Its placement method moves to a
 * random column of the 16x16 area at the surface height and calls the parent only when hot sand is
 * underneath. addFeatureToBiomes later reads the field at common setup and attaches the feature to
 * that biome.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Saguaro6FeatureFeature extends StructureFeature {
    /**
     * Assigned during the Feature registry event and read at common setup, so that order must
     * hold.
     */
    private static Feature<StructureFeatureConfiguration> feature = null;
    public Saguaro6FeatureFeature() {
        super(StructureFeatureConfiguration::deserialize);
    }
    /**
     * MOD-bus subscriber for both the registry and setup events.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class Saguaro6FeatureFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new Saguaro6FeatureFeature() {
                // Returns false only when the block below the chosen surface is not hot sand;
                // otherwise it returns the parent's result.
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
                	BlockPos placePos = pos;
                	// nextFloat never reaches 1, so this always passes; it still consumes one
                	// float from the Random before the offsets are drawn.
                	if(random.nextFloat() < 1f) {
                		// Offsets of 0 to 15 are added; pos (48, 70, 0) with draws 15 and 0 gives
                		// (63, 70, 0).
                		placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
                		// Y becomes the OCEAN_FLOOR_WG heightmap value of that column.
                		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
                		// The block one below must equal HOT_SAND's default state exactly.
                		if(!ImmutableList.of(VanquisherSpiritModBlocks.HOT_SAND.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0)))) return false;
                		// The parent receives the moved position.
                		return super.func_212245_a(world, generator, random, placePos, config);
                    }
                    return false;
                }
            };
            // Registry path saguaro_6_feature in the active mod's namespace.
            event.getRegistry().register(feature.setRegistryName("saguaro_6_feature"));
        }
        @SubscribeEvent
        public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
            for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
                boolean biomeCriteria = false;
                // Only cactus_forest qualifies; every other biome is skipped.
                if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:cactus_forest")))
                	biomeCriteria = true;
                if(!biomeCriteria) continue;
                // Attached at SURFACE_STRUCTURES with a configuration naming
                // vanquisher_spirit:saguaro6.
                biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
                	Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:saguaro6"), false, false, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, 0, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
            }
        }
    }
}
