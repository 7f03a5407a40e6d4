package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedDarkLickEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer whose texture name does not match the class name.
 */
public class CorruptedDarkLickRenderer extends HumanoidMobRenderer<CorruptedDarkLickEntity, HumanoidModel<CorruptedDarkLickEntity>> {
    public CorruptedDarkLickRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CorruptedDarkLickEntity entity) {
        // Points at corrupted_lick_2.png, not a file named after the entity; rename both together
        // or the texture lookup misses.
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_lick_2.png");
    }
}
