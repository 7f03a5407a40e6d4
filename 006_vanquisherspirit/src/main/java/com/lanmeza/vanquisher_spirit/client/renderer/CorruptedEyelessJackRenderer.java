/*
 * Draws the corrupted eyeless Jack entity as a humanoid mob; construction bakes three models from
 * the context and adds an armor layer, and m_5478_ then reports the texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedEyelessJackEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedEyelessJackRenderer extends HumanoidMobRenderer<CorruptedEyelessJackEntity, HumanoidModel<CorruptedEyelessJackEntity>> {
    public CorruptedEyelessJackRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Overrides m_5478_ without reading its entity argument, so the returned texture is the same
     * for every instance and state.
     */
    @Override
    public ResourceLocation m_5478_(CorruptedEyelessJackEntity entity) {
        // Expects corrupted_eyeless_jack.png in the vanquisher_spirit namespace.
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_eyeless_jack.png");
    }
}
