package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedLickNewEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Differs from CorruptedLickRenderer only by entity type and texture file.
 */
public class CorruptedLickNewRenderer extends HumanoidMobRenderer<CorruptedLickNewEntity, HumanoidModel<CorruptedLickNewEntity>> {
    public CorruptedLickNewRenderer(EntityRendererProvider.Context context) {
        // 0.5F sets the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // Armor layer: inner model, then outer model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CorruptedLickNewEntity entity) {
        // Keep this separate from corrupted_lick.png, which CorruptedLickRenderer uses.
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_lick_new.png");
    }
}
