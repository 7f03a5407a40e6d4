package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.Herobrine666Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same setup as Herobrine303Renderer apart from the entity type and the texture.
 */
public class Herobrine666Renderer
        extends HumanoidMobRenderer<Herobrine666Entity, HumanoidModel<Herobrine666Entity>> {

    public Herobrine666Renderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)),
                0.5f);

        // The inner armor model comes first and the outer one second, as the armor layer expects.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(Herobrine666Entity entity) {
        // The entity argument is not read, so all instances share this texture.
        return new ResourceLocation("vanquisher_spirit:textures/entities/herobrine_666.png");
    }
}
