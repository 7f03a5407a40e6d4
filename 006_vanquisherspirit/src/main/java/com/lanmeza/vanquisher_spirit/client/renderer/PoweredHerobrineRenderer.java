package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.PoweredHerobrineEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws PoweredHerobrineEntity with the stock humanoid model and a shadow of radius 0.5.
 */
public class PoweredHerobrineRenderer extends HumanoidMobRenderer<PoweredHerobrineEntity, HumanoidModel<PoweredHerobrineEntity>> {

    public PoweredHerobrineRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The inner armor model must come before the outer one in HumanoidArmorLayer's
        // constructor; swapping them misplaces armor pieces.
        this.m_115326_(new HumanoidArmorLayer<>(this
                , new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_))
                , new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(PoweredHerobrineEntity entity) {
        // This one texture is used for every powered herobrine, with no variation between
        // instances.
        return new ResourceLocation("vanquisher_spirit:textures/entities/powered_herobrine.png");
    }
}
