package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CreepySteve1Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same setup as the other humanoid renderers here: one body model plus separate inner and outer
 * armor models.
 */
public class CreepySteve1Renderer extends HumanoidMobRenderer<CreepySteve1Entity, HumanoidModel<CreepySteve1Entity>> {
    public CreepySteve1Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CreepySteve1Entity entity) {
        // The string splits at the colon into namespace and path. An uppercase letter or a space
        // would make the constructor throw.
        return new ResourceLocation("vanquisher_spirit:textures/entities/creepy_steve_1.png");
    }
}
