/*
 * Places the saguaro7 structure on hot sand in the cactus_forest biome. The registry handler
 * stores an anonymous subclass in a static field. For every call, its placement method picks a
 * random column of the 16x16 area at its surface height and defers to the parent only if the block
 * below is hot sand. The common-setup handler then reads that field to add the feature to
 * cactus_forest.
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
public class Saguaro7FeatureFeature extends StructureFeature {
    /**
     * Null until registerFeature runs; addFeatureToBiomes must come after it.
     */
    private static Feature<StructureFeatureConfiguration> feature = null;
    public Saguaro7FeatureFeature() {
        super(StructureFeatureConfiguration::deserialize);
    }
    /**
     * Holds the MOD-bus handlers for registration and setup.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class Saguaro7FeatureFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new Saguaro7FeatureFeature() {
                // A false result means the chosen surface did not sit on hot sand.
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
                	BlockPos placePos = pos;
                	// This test always passes because nextFloat is below 1; it still uses one
                	// draw, so the offsets come from the second and third draws.
                	if(random.nextFloat() < 1f) {
                		// Example: pos (16, 64, 32) with draws 8 and 8 gives (24, 64, 40).
                		placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
                		// The y of 64 is replaced by the OCEAN_FLOOR_WG height of column (24, 40).
                		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
                		// If that height is 68, the block at (24, 67, 40) must be HOT_SAND's
                		// default state, or nothing is placed.
                		if(!ImmutableList.of(VanquisherSpiritModBlocks.HOT_SAND.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0)))) return false;
                		// Delegates with the moved position and the partly used Random.
                		return super.func_212245_a(world, generator, random, placePos, config);
                    }
                    return false;
                }
            };
            // Registered as saguaro_7_feature in the active mod's namespace.
            event.getRegistry().register(feature.setRegistryName("saguaro_7_feature"));
        }
        @SubscribeEvent
        public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
            for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
                boolean biomeCriteria = false;
                // Only the cactus_forest key sets the flag.
                if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:cactus_forest")))
                	biomeCriteria = true;
                if(!biomeCriteria) continue;
                // Attaches a configuration naming vanquisher_spirit:saguaro7 at
                // SURFACE_STRUCTURES.
                biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
                	Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:saguaro7"), false, false, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, 0, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
            }
        }
    }
}
