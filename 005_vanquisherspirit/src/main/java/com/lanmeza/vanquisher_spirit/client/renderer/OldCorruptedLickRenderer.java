/*
 * Renders OldCorruptedLickEntity mobs as humanoids with an armor layer and a single texture shared
 * by each instance.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.OldCorruptedLickEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OldCorruptedLickRenderer extends HumanoidMobRenderer<OldCorruptedLickEntity, HumanoidModel<OldCorruptedLickEntity>> {

    public OldCorruptedLickRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // Two extra humanoid models, each from a different ModelLayers entry, are handed to the
        // armor layer so armor has models apart from the body.
        this.m_115326_(new HumanoidArmorLayer<>(
            this,
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(OldCorruptedLickEntity entity) {
        // ResourceLocation splits this string at the colon; uppercase letters or spaces in the
        // path would make the constructor throw when the texture is requested.
        return new ResourceLocation("vanquisher_spirit:textures/entities/old_corrupted_lick.png");
    }
}
