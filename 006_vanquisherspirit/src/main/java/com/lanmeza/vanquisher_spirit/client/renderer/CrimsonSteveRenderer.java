package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CrimsonSteveEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid mob with worn armor drawn on inner and outer models of its own.
 */
public class CrimsonSteveRenderer extends HumanoidMobRenderer<CrimsonSteveEntity, HumanoidModel<CrimsonSteveEntity>> {
    public CrimsonSteveRenderer(EntityRendererProvider.Context context) {
        // The 0.5 shadow radius matches the other humanoid renderers in this package.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CrimsonSteveEntity entity) {
        // The image must follow the layout of the body model baked in the constructor.
        return new ResourceLocation("vanquisher_spirit:textures/entities/crimson_steve.png");
    }
}
