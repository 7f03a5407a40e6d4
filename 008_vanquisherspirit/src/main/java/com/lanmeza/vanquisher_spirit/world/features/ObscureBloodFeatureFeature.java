/*
 * Gates the inherited LakeFeature placement to the vanquisher_spirit:devil dimension. m_142674_
 * reads the level from the context and passes the unchanged context to the superclass only when
 * that level's dimension key is in generateDimensions.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class ObscureBloodFeatureFeature extends LakeFeature {
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vanquisher_spirit:devil"))
    );

    public ObscureBloodFeatureFeature() {
        super(Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        // On a mismatch, false is returned before the superclass runs, so nothing is generated in
        // that level.
        if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
