/*
 * Registers a world-generation feature under the name mo_s_2_feature, binds it to one fixed
 * configuration, and adds that to the surface-structures stage of the
 * vanquisher_spirit:starlit_mountains biome. The nested handler fills both static fields on the
 * mod bus, and the biome hook on the default Forge bus only reads configuredFeature. At placement,
 * the anonymous subclass moves the given position to a random nearby column and down to the
 * OCEAN_FLOOR_WG height, then calls StructureFeature.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.math.vector.Vector3i;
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
public class MoS2FeatureFeature extends StructureFeature {

    /**
     * Set only in registerFeature and read in addFeatureToBiomes. The biome hookup relies on Forge
     * firing feature registration before biome loading; otherwise a null feature would be added.
     */
    private static Feature<StructureFeatureConfiguration> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    public MoS2FeatureFeature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    /**
     * Registry events arrive on the mod bus, hence this bus choice; the outer class's bare
     * annotation uses the Forge bus, where BiomeLoadingEvent fires.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class MoS2FeatureFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new MoS2FeatureFeature() {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
                    BlockPos placePos = pos;
                    if (random.nextFloat() < 1.0F) {
                        // Each offset is 0 to 15: pos (32, 70, -48) with rolls 5 and 12 gives (37,
                        // 70, -36), still inside the 16 by 16 area that starts at pos.
                        placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
                        // Only the second coordinate changes, to the OCEAN_FLOOR_WG height of that
                        // column, so the incoming y is dropped.
                        placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
                        return super.func_241855_a(world, generator, random, placePos, config);
                    }
                    return false;
                }
            };
            event.getRegistry().register(feature.setRegistryName("mo_s_2_feature"));
            // One shared configuration: id vanquisher_spirit:mountains_spire_new, two true flags,
            // a single block state and the vector (0, -11, 0); editing it affects every placement.
            configuredFeature = (feature).func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:mountains_spire_new"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -11, 0)));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanquisher_spirit:mo_s_2_feature"), configuredFeature);
        }
    }

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vanquisher_spirit:starlit_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns whatever configuredFeature holds at that moment.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
