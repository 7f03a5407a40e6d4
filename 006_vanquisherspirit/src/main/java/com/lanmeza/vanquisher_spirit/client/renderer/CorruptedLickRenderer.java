/*
 * Client renderer for the corrupted lick entity, built from a humanoid body model with an armor
 * layer and a single texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedLickEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedLickRenderer extends HumanoidMobRenderer<CorruptedLickEntity, HumanoidModel<CorruptedLickEntity>> {
    public CorruptedLickRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // Armor is attached in the constructor, so it is present from the first render; the two
        // armor models are baked from f_171164_ and f_171165_ separately from the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CorruptedLickEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_lick.png");
    }
}
