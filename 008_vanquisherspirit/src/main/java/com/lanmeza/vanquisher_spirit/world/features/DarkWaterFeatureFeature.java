/*
 * Lets the inherited lake generation run only in the vanquisher_spirit:dark_forest_dimension
 * level. m_142674_ takes the level from the context, checks its dimension key against
 * generateDimensions, and delegates to LakeFeature only on a match.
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

public class DarkWaterFeatureFeature extends LakeFeature {
    /**
     * Immutable one-element set built for each instance. Adding keys to Set.of widens where lakes
     * appear, and a duplicate key there would throw at construction.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vanquisher_spirit:dark_forest_dimension"))
    );

    public DarkWaterFeatureFeature() {
        super(Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
