/*
 * Renders MomoEntity as a humanoid mob with an armor layer and one skin. The constructor bakes the
 * body model and two armor models from context parts, and m_5478_ returns the texture without
 * reading the entity.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.MomoEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MomoRenderer extends HumanoidMobRenderer<MomoEntity, HumanoidModel<MomoEntity>> {

    public MomoRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor models are separate instances baked from f_171164_ and f_171165_, and the body
        // model is not reused.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(MomoEntity entity) {
        // The location resolves to namespace vanquisher_spirit and path
        // textures/entities/momo.png.
        return new ResourceLocation("vanquisher_spirit:textures/entities/momo.png");
    }

}
