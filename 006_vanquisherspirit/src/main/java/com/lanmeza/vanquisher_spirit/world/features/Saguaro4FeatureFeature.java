/*
 * Generates the saguaro4 structure in the cactee_desert and cactus_forest biomes, but only on hot
 * sand. The registry handler creates an anonymous subclass and stores it in a static field. Its
 * placement method passes a 10% roll, picks a random column in the 16x16 area and takes the
 * surface height there before handing off to the parent. The setup handler then reads that field
 * to add the feature to each matching biome.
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
public class Saguaro4FeatureFeature extends StructureFeature {
    /**
     * Null until the Feature registry event runs; addFeatureToBiomes reads it afterwards and
     * depends on that order.
     */
    private static Feature<StructureFeatureConfiguration> feature = null;
    public Saguaro4FeatureFeature() {
        super(StructureFeatureConfiguration::deserialize);
    }
    /**
     * Registered on the MOD bus, which carries both the registry and common-setup events.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class Saguaro4FeatureFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new Saguaro4FeatureFeature() {
                // A false result means nothing was placed: either the roll failed or the block
                // below was not hot sand.
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
                	BlockPos placePos = pos;
                	// About 10% of calls pass, since nextFloat is in [0,1); the float is drawn
                	// before the two column offsets.
                	if(random.nextFloat() < 0.1f) {
                		// Each offset is 0 to 15, so the column stays within 16 blocks of pos on x
                		// and z; for example, pos x 16 with a draw of 15 gives x 31.
                		placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
                		// Drops the starting y and uses the OCEAN_FLOOR_WG heightmap height of the
                		// chosen column.
                		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
                		// Compares the block directly under that height with HOT_SAND's default
                		// state; a mismatch ends the attempt.
                		if(!ImmutableList.of(VanquisherSpiritModBlocks.HOT_SAND.get().func_176223_P()).contains(world.func_180495_p(new BlockPos(placePos.func_177958_n() + 0, placePos.func_177956_o() - 1, placePos.func_177952_p() + 0)))) return false;
                		// Delegates with the adjusted position; the Random has already given three
                		// values.
                		return super.func_212245_a(world, generator, random, placePos, config);
                    }
                    return false;
                }
            };
            // Registry name saguaro_4_feature, namespaced by the active mod.
            event.getRegistry().register(feature.setRegistryName("saguaro_4_feature"));
        }
        @SubscribeEvent
        public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
            // Visits all registered biomes; only cactee_desert and cactus_forest get the feature.
            for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
                boolean biomeCriteria = false;
                if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:cactee_desert")))
                	biomeCriteria = true;
                if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:cactus_forest")))
                	biomeCriteria = true;
                // Biomes matching neither key are skipped.
                if(!biomeCriteria) continue;
                // A new configuration naming vanquisher_spirit:saguaro4 is built for each matching
                // biome and attached at the SURFACE_STRUCTURES stage.
                biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
                	Biome.func_222280_a(feature, new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:saguaro4"), false, false, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, 0, 0)), Placement.field_215022_h, IPlacementConfig.field_202468_e));
            }
        }
    }
}
