package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CreepySteve2Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid mob with a worn-armor layer. The 0.5 passed to super is the shadow radius.
 */
public class CreepySteve2Renderer extends HumanoidMobRenderer<CreepySteve2Entity, HumanoidModel<CreepySteve2Entity>> {
    public CreepySteve2Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CreepySteve2Entity entity) {
        // Read from assets/vanquisher_spirit/textures/entities. A missing file renders as the
        // missing-texture pattern instead of failing here.
        return new ResourceLocation("vanquisher_spirit:textures/entities/creepy_steve_2.png");
    }
}
