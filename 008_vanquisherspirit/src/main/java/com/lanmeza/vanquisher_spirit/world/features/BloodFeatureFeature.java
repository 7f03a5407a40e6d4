package com.lanmeza.vanquisher_spirit.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

/**
 * Lake feature that generates only in the blood dimension. Every other dimension gets false, and
 * the parent is never called there.
 */
public class BloodFeatureFeature extends LakeFeature {
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vanquisher_spirit:blood_dimension"))
    );

    public BloodFeatureFeature() {
        super(Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        // This check runs before the parent call, so if the dimension id is renamed, no lake is
        // placed anywhere.
        if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
