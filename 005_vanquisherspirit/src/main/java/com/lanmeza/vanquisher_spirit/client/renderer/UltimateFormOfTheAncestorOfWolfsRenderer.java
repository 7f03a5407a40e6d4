/*
 * Draws the ultimate form of the ancestor of wolfs as a humanoid with armor drawn on top, using
 * one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.UltimateFormOfTheAncestorOfWolfsEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UltimateFormOfTheAncestorOfWolfsRenderer extends HumanoidMobRenderer<UltimateFormOfTheAncestorOfWolfsEntity, HumanoidModel<UltimateFormOfTheAncestorOfWolfsEntity>> {

    public UltimateFormOfTheAncestorOfWolfsRenderer(EntityRendererProvider.Context context) {
        // The body comes from the part the context returns for a ModelLayers entry; 0.5f sets the
        // shadow radius in blocks.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        this.m_115326_(new HumanoidArmorLayer<>(
            this,
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(UltimateFormOfTheAncestorOfWolfsEntity entity) {
        // The file name here is ultimate_form_ancestor_of_wolfs, without of_the, so it cannot be
        // derived from the class name; a rename of the png needs this literal changed.
        return new ResourceLocation("vanquisher_spirit:textures/entities/ultimate_form_ancestor_of_wolfs.png");
    }
}
