/*
 * Renders the female ultimate form of the ancestor of wolfs as a humanoid with an armor layer and
 * a single texture shared by each instance.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.UltimateFormOfTheAncestorOfWolfsFemaleEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UltimateFormOfTheAncestorOfWolfsFemaleRenderer extends HumanoidMobRenderer<UltimateFormOfTheAncestorOfWolfsFemaleEntity, HumanoidModel<UltimateFormOfTheAncestorOfWolfsFemaleEntity>> {

    public UltimateFormOfTheAncestorOfWolfsFemaleRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer receives this renderer plus two humanoid models from their own
        // ModelLayers entries, kept apart from the body model so armor is drawn over the body.
        this.m_115326_(new HumanoidArmorLayer<>(
            this,
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(UltimateFormOfTheAncestorOfWolfsFemaleEntity entity) {
        // Unlike the male counterpart, this file name keeps the whole class name including of_the;
        // the string is split at the colon into namespace and path.
        return new ResourceLocation("vanquisher_spirit:textures/entities/ultimate_form_of_the_ancestor_of_wolfs_female.png");
    }
}
