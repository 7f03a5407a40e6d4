package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.OrribleSteveEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws OrribleSteveEntity with the stock humanoid model and a shadow of radius 0.5.
 */
public class OrribleSteveRenderer extends HumanoidMobRenderer<OrribleSteveEntity, HumanoidModel<OrribleSteveEntity>> {

    public OrribleSteveRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes the inner armor model before the outer one, so swapping these
        // two would draw armor pieces on the wrong model.
        this.m_115326_(new HumanoidArmorLayer<>(this
                , new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_))
                , new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(OrribleSteveEntity entity) {
        // Every instance shares this texture; the file name must match the asset exactly,
        // including case.
        return new ResourceLocation("vanquisher_spirit:textures/entities/orrible_steve.png");
    }
}
