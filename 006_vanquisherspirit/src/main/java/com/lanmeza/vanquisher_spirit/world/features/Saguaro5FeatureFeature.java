/*
 * Places the saguaro5 structure on hot sand in the cactee_desert and cactus_forest biomes.
 * registerFeature, which runs on the Feature registry event, stores an anonymous subclass in a
 * static field. Its placement method rolls 10%, moves to a random column of the 16x16 area at its
 * surface height, tests the block below, and then defers to the parent. addFeatureToBiomes runs at
 * common setup, reads the field and adds the feature to the two biomes.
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
public class Saguaro5FeatureFeature extends StructureFeature {
    /**
     * Set only by registerFeature; if common setup ran first, a null would be attached to the
     * biomes.
     */
    private static Feature<StructureFeatureConfiguration> feature = null;
    public Saguaro5FeatureFeature() {
        super(StructureFeatureConfiguration::deserialize);
    }
    /**
     * Both handlers below listen on the MOD bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class Saguaro5FeatureFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new Saguaro5FeatureFeature() {
                // Makes at most one attempt per call, and returns false on a failed roll or on
                // wrong ground.
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
                	BlockPos placePos = pos;
                	// Passes when nextFloat is below 0.1, about one time in ten; this draw comes
                	// before the two nextInt draws.
                	if(random.nextFloat() < 0.1f) {
                		// Example: pos (0, 60, 16) with draws 3 and 9 gives (3, 60, 25).
                		placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
                		// That column's OCEAN_FLOOR_WG height replaces y; if it reads 65, the
                		// position becomes (3, 65, 25).
                		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
                		// Checks (3, 64, 25) against HOT_SAND's default state, and nothing is
                		// placed if it differs.
                		if(!ImmutableList.of(VanquisherSpiritModBlocks.HOT_SAND.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0)))) return false;
                		// The parent's result becomes this method's result.
                		return super.func_212245_a(world, generator, random, placePos, config);
                    }
                    return false;
                }
            };
            // Registered under the path saguaro_5_feature in the active mod's namespace.
            event.getRegistry().register(feature.setRegistryName("saguaro_5_feature"));
        }
        @SubscribeEvent
        public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
            // Loops over all registered biomes and filters by registry key.
            for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
                boolean biomeCriteria = false;
                // Either key sets the flag; a biome cannot match both.
                if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:cactee_desert")))
                	biomeCriteria = true;
                if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:cactus_forest")))
                	biomeCriteria = true;
                if(!biomeCriteria) continue;
                // Attached at SURFACE_STRUCTURES with a configuration naming
                // vanquisher_spirit:saguaro5, built anew for each matching biome.
                biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
                	Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:saguaro5"), false, false, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, 0, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
            }
        }
    }
}
