/*
 * Renders KassandraRozenbergEntity as a humanoid mob with a 0.5f shadow radius, a
 * HumanoidArmorLayer and a single skin. Every model is baked from a part the context supplies, so
 * the constructor needs a context that can resolve all three ModelLayers parts.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.KassandraRozenbergEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KassandraRozenbergRenderer extends HumanoidMobRenderer<KassandraRozenbergEntity, HumanoidModel<KassandraRozenbergEntity>> {

    public KassandraRozenbergRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // This layer is handed the renderer itself plus two freshly baked models, and it shares no
        // model instance with the body.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(KassandraRozenbergEntity entity) {
        // The same path is returned for every entity, since the argument is never read.
        return new ResourceLocation("vanquisher_spirit:textures/entities/kassandra_rozenberg.png");
    }

}
