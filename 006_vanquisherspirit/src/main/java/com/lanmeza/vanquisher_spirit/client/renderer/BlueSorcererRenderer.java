package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.BlueSorcererEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueSorcererRenderer extends HumanoidMobRenderer<BlueSorcererEntity, HumanoidModel<BlueSorcererEntity>> {
    public BlueSorcererRenderer(EntityRendererProvider.Context context) {
        // The body model and the two armor models are each built separately from the context.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // Passing this ties the armor layer to this renderer's body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(BlueSorcererEntity entity) {
        // The path must be lowercase or ResourceLocation throws.
        return new ResourceLocation("vanquisher_spirit:textures/entities/blue_sorcerer.png");
    }
}
