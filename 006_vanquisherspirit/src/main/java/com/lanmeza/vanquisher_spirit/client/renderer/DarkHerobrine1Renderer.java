package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DarkHerobrine1Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid mob with a worn-armor layer. The body and the two armor models are separate instances.
 */
public class DarkHerobrine1Renderer extends HumanoidMobRenderer<DarkHerobrine1Entity, HumanoidModel<DarkHerobrine1Entity>> {
    public DarkHerobrine1Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes the inner model, then the outer, so keep that order.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(DarkHerobrine1Entity entity) {
        // Every instance shares this texture regardless of its state.
        return new ResourceLocation("vanquisher_spirit:textures/entities/dark_herobrine_1.png");
    }
}
