package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.OldLickEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws OldLickEntity with the stock humanoid model and a shadow of radius 0.5.
 */
public class OldLickRenderer extends HumanoidMobRenderer<OldLickEntity, HumanoidModel<OldLickEntity>> {

    public OldLickRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer expects the inner armor model first and the outer one second, so this
        // argument order matters.
        this.m_115326_(new HumanoidArmorLayer<>(this
                , new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_))
                , new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(OldLickEntity entity) {
        // The same fixed texture is returned for every entity, whatever its state.
        return new ResourceLocation("vanquisher_spirit:textures/entities/old_lick.png");
    }
}
