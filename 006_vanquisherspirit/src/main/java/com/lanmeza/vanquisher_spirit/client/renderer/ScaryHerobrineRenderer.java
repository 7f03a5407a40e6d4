/*
 * Gives the scary Herobrine mob its client look: a humanoid body, an armor layer added once in the
 * constructor, and a single texture for every instance.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.ScaryHerobrineEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScaryHerobrineRenderer extends HumanoidMobRenderer<ScaryHerobrineEntity, HumanoidModel<ScaryHerobrineEntity>> {

    public ScaryHerobrineRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.5f, is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer expects the inner armor model before the outer one, so these two models
        // must not trade places.
        this.m_115326_(new HumanoidArmorLayer<>(this
                , new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_))
                , new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ScaryHerobrineEntity entity) {
        // Every scary Herobrine gets this one texture because the entity argument goes unused.
        return new ResourceLocation("vanquisher_spirit:textures/entities/scary_herobrine.png");
    }
}
