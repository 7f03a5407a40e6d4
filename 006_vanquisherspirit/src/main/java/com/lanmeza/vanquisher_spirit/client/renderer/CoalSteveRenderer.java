/*
 * Client renderer for the coal Steve entity: a humanoid body model with a 0.5 shadow radius, an
 * armor layer, and a single fixed skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CoalSteveEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CoalSteveRenderer extends HumanoidMobRenderer<CoalSteveEntity, HumanoidModel<CoalSteveEntity>> {
    public CoalSteveRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The type parameters tie the armor layer to CoalSteveEntity and HumanoidModel, so its
        // models must be HumanoidModel instances, here baked from f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CoalSteveEntity entity) {
        // Namespace vanquisher_spirit, path textures/entities/coal_steve.png.
        return new ResourceLocation("vanquisher_spirit:textures/entities/coal_steve.png");
    }
}
