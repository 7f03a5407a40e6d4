package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.BlueJeffTheKillerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The second type argument must match the model handed to super; HumanoidMobRenderer only accepts
 * HumanoidModel subtypes.
 */
public class BlueJeffTheKillerRenderer extends HumanoidMobRenderer<BlueJeffTheKillerEntity, HumanoidModel<BlueJeffTheKillerEntity>> {
    public BlueJeffTheKillerRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets its own inner and outer models, separate from the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(BlueJeffTheKillerEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/blue_jeff_the_killer.png");
    }
}
