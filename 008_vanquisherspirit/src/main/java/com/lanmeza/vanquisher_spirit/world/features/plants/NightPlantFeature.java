/*
 * Allows the inherited random patch placement only in the vanquisher_spirit:sunset_forest
 * dimension. m_142674_ looks up the dimension key of the context's level and forwards the context
 * to RandomPatchFeature when generate_dimensions contains it, returning false otherwise.
 */
package com.lanmeza.vanquisher_spirit.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class NightPlantFeature extends RandomPatchFeature {
    /**
     * Held per instance rather than static, so the key is built again for each feature object. The
     * lookup uses Set.contains, which matches keys by equals.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vanquisher_spirit:sunset_forest"))
    );

    public NightPlantFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
