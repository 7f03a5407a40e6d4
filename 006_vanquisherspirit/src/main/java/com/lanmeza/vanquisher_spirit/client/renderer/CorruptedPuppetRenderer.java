/*
 * Draws CorruptedPuppetEntity as a humanoid mob from a HumanoidModel body, adds a
 * HumanoidArmorLayer on top, and hands back one fixed texture path for every entity.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedPuppetEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPuppetRenderer extends HumanoidMobRenderer<CorruptedPuppetEntity, HumanoidModel<CorruptedPuppetEntity>> {
    public CorruptedPuppetRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two HumanoidModels of its own, built from f_171164_ and f_171165_.
        // They are separate instances from the body model built from f_171162_ in the super call.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CorruptedPuppetEntity entity) {
        // The entity argument is never read, and a new ResourceLocation is built on each call.
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_puppet.png");
    }
}
