/*
 * Restricts LakesFeature generation to vanquisher_spirit:blood_dimension. func_241855_a receives
 * the seed reader, generator, random source, position and config as separate arguments and checks
 * the world's dimension key against generateDimensions. It passes all five arguments unchanged to
 * the superclass only on a match.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.LakesFeature;

public class BloodFeatureFeature extends LakesFeature {
    private final Set<RegistryKey<World>> generateDimensions = Set.of(
            RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:blood_dimension"))
    );

    public BloodFeatureFeature() {
        super(BlockStateFeatureConfig.field_236455_a_);
    }

    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockStateFeatureConfig config) {
        // Unlike the context-based variants, the key is read through func_201672_e() on the seed
        // reader itself. A mismatch returns false without generating anything.
        if (!generateDimensions.contains(world.func_201672_e().func_234923_W_())) {
            return false;
        }
        return super.func_241855_a(world, generator, random, pos, config);
    }
}
