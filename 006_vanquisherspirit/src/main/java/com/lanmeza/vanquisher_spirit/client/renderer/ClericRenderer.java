/*
 * Gives the cleric entity a humanoid look on the client: a body model, an armor layer drawn on
 * top, and one texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.ClericEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ClericRenderer extends HumanoidMobRenderer<ClericEntity, HumanoidModel<ClericEntity>> {
    public ClericRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer is added after super() so it can take this renderer as its parent; it is
        // drawn over the body with models baked from f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ClericEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/cleric.png");
    }
}
