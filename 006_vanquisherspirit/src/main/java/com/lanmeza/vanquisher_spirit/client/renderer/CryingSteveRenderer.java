/*
 * Renders CryingSteveEntity with a HumanoidModel body and an added HumanoidArmorLayer, and
 * supplies one texture location for it.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CryingSteveEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CryingSteveRenderer extends HumanoidMobRenderer<CryingSteveEntity, HumanoidModel<CryingSteveEntity>> {
    public CryingSteveRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The layer is registered in the constructor, so each renderer carries it from creation.
        // Its two models are new instances from f_171164_ and f_171165_, not the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The entity is ignored, so every CryingSteveEntity gets the same crying_steve.png path,
     * rebuilt on each call.
     */
    @Override
    public ResourceLocation m_5478_(CryingSteveEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/crying_steve.png");
    }
}
