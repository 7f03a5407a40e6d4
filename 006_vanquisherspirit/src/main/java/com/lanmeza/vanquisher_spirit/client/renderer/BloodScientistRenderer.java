package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.BloodScientistEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid model plus an armor layer; the texture comes from this mod's namespace.
 */
public class BloodScientistRenderer extends HumanoidMobRenderer<BloodScientistEntity, HumanoidModel<BloodScientistEntity>> {
    public BloodScientistRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The two models built here are the armor layer's inner and outer armor models.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(BloodScientistEntity entity) {
        // The path must stay lowercase or constructing the ResourceLocation throws.
        return new ResourceLocation("vanquisher_spirit:textures/entities/blood_scientist.png");
    }
}
