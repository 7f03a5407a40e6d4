package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.LightningEntityEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for LightningEntityEntity. It uses the standard humanoid body and an armor layer, so it
 * is shaped like the other mobs here.
 */
public class LightningEntityRenderer extends HumanoidMobRenderer<LightningEntityEntity, HumanoidModel<LightningEntityEntity>> {

    public LightningEntityRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius beneath the mob.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The layer gets separate inner and outer armor models so armor is not drawn on the body
        // model itself.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(LightningEntityEntity entity) {
        // The file name here drops the doubled Entity of the class name.
        return new ResourceLocation("vanquisher_spirit:textures/entities/lightning_entity.png");
    }

}
