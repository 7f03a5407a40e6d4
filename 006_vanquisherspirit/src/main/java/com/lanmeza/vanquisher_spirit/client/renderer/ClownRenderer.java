/*
 * Renders the clown entity with the same humanoid setup as the other mob renderers in this
 * package, differing only in entity type and texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.ClownEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ClownRenderer extends HumanoidMobRenderer<ClownEntity, HumanoidModel<ClownEntity>> {
    public ClownRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ClownEntity entity) {
        // Builds a new ResourceLocation on each call to m_5478_; clown.png must exist under
        // assets/vanquisher_spirit/textures/entities or the mob shows the missing-texture pattern.
        return new ResourceLocation("vanquisher_spirit:textures/entities/clown.png");
    }
}
