/*
 * Gives ArchivedEntity a humanoid appearance: one body model from layer f_171162_, an armor layer
 * built from two further model layers, and a texture lookup that ignores the entity passed in.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.ArchivedEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArchivedRenderer extends HumanoidMobRenderer<ArchivedEntity, HumanoidModel<ArchivedEntity>> {
    public ArchivedRenderer(EntityRendererProvider.Context context) {
        // Body model and shadow radius 0.5f go to the superclass; layers added below draw in the
        // order they are added.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ArchivedEntity entity) {
        // A fresh ResourceLocation is created per call, always with the same path.
        return new ResourceLocation("vanquisher_spirit:textures/entities/archived.png");
    }
}
