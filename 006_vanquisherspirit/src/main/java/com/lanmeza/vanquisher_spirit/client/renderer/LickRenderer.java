/*
 * Renders LickEntity as a humanoid mob with a HumanoidArmorLayer and one fixed skin. Its model
 * setup in the constructor runs once per renderer, while m_5478_ returns a freshly built texture
 * location on each call.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.LickEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LickRenderer extends HumanoidMobRenderer<LickEntity, HumanoidModel<LickEntity>> {

    public LickRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer owns two separately baked models, so changing the body part does not
        // affect how armor is drawn.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(LickEntity entity) {
        // The texture is the same for every LickEntity, because the argument is unused.
        return new ResourceLocation("vanquisher_spirit:textures/entities/lick.png");
    }

}
