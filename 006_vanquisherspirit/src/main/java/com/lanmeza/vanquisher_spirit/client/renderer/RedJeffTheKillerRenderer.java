package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.RedJeffTheKillerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws RedJeffTheKillerEntity with the stock humanoid model and a shadow of radius 0.5.
 */
public class RedJeffTheKillerRenderer extends HumanoidMobRenderer<RedJeffTheKillerEntity, HumanoidModel<RedJeffTheKillerEntity>> {

    public RedJeffTheKillerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes the inner armor model before the outer one, so swapping these
        // arguments would misplace armor pieces.
        this.m_115326_(new HumanoidArmorLayer<>(this
                , new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_))
                , new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(RedJeffTheKillerEntity entity) {
        // This single texture is used for every instance, with no per-entity variant.
        return new ResourceLocation("vanquisher_spirit:textures/entities/red_jeff_the_killer.png");
    }
}
