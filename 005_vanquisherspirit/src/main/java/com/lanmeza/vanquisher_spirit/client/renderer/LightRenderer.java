/*
 * Gives the light mob a humanoid look: the vanilla body model, armor drawn over it, and one
 * texture for all instances.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.LightEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightRenderer extends HumanoidMobRenderer<LightEntity, HumanoidModel<LightEntity>> {

    public LightRenderer(EntityRendererProvider.Context context) {
        // 0.5f sets a shadow radius of half a block; the body model comes from a ModelLayers entry
        // through the context.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        this.m_115326_(new HumanoidArmorLayer<>(
            this,
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(LightEntity entity) {
        // A new location is created on each call but names the same file each time, so every light
        // entity looks alike.
        return new ResourceLocation("vanquisher_spirit:textures/entities/light.png");
    }
}
