package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.OldCorruptedLickEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws OldCorruptedLickEntity with the stock humanoid model and a shadow of radius 0.5.
 */
public class OldCorruptedLickRenderer extends HumanoidMobRenderer<OldCorruptedLickEntity, HumanoidModel<OldCorruptedLickEntity>> {

    public OldCorruptedLickRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The inner armor model comes before the outer one in HumanoidArmorLayer's constructor, so
        // these two arguments must stay in this order.
        this.m_115326_(new HumanoidArmorLayer<>(this
                , new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_))
                , new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(OldCorruptedLickEntity entity) {
        // This texture is shared by all instances and has no per-entity variant.
        return new ResourceLocation("vanquisher_spirit:textures/entities/old_corrupted_lick.png");
    }
}
