/*
 * Generates the saguaro3 structure on hot sand in two biomes during world generation. On the mod
 * bus, registerFeature builds an anonymous subclass whose placement method rolls a 10% chance,
 * moves the origin to a random column of the 16x16 area at that column's surface, and calls the
 * inherited placement only when hot sand lies below. The instance is kept in the static field,
 * which the common-setup handler later reads to attach the feature to the cactee_desert and
 * cactus_forest biomes.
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
public class Saguaro3FeatureFeature extends StructureFeature {
    /**
     * Written by registerFeature and read by addFeatureToBiomes, so the registry event must run
     * before common setup or a null feature is attached.
     */
    private static Feature<StructureFeatureConfiguration> feature = null;
    public Saguaro3FeatureFeature() {
        super(StructureFeatureConfiguration::deserialize);
    }
    /**
     * On the MOD bus, which delivers both the registry event and the common-setup event handled
     * here.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class Saguaro3FeatureFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new Saguaro3FeatureFeature() {
                // Returns false when the roll fails or the ground is wrong; otherwise returns
                // whatever the inherited placement returns.
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
                	BlockPos placePos = pos;
                	// nextFloat yields a value in [0,1), so about one call in ten goes on; it is
                	// drawn before the two nextInt calls, which fixes how the seeded Random is
                	// consumed.
                	if(random.nextFloat() < 0.1f) {
                		// Example: pos (32, 64, 48) with draws 5 and 12 gives (37, 64, 60); the y
                		// kept here is replaced on the next line.
                		placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
                		// Y becomes the OCEAN_FLOOR_WG heightmap value for that column, so a
                		// column reading 70 gives (37, 70, 60).
                		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
                		// Passes only if the block one below equals HOT_SAND's default state
                		// exactly, here (37, 69, 60); any other state rejects the spot.
                		if(!ImmutableList.of(VanquisherSpiritModBlocks.HOT_SAND.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0)))) return false;
                		// The parent gets the moved position and the same Random after three
                		// draws.
                		return super.func_212245_a(world, generator, random, placePos, config);
                    }
                    return false;
                }
            };
            // setRegistryName with a bare path puts saguaro_3_feature under the active mod's
            // namespace.
            event.getRegistry().register(feature.setRegistryName("saguaro_3_feature"));
        }
        @SubscribeEvent
        public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
            // Checks every registered biome and skips all but the two named ones.
            for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
                boolean biomeCriteria = false;
                // Two separate checks; either match sets the flag.
                if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:cactee_desert")))
                	biomeCriteria = true;
                if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:cactus_forest")))
                	biomeCriteria = true;
                if(!biomeCriteria) continue;
                // Runs once per matching biome, so each biome gets its own configuration object
                // naming vanquisher_spirit:saguaro3.
                biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
                	Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:saguaro3"), false, false, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, 0, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
            }
        }
    }
}
