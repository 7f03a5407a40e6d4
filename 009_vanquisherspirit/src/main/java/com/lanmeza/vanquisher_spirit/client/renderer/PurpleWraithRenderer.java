package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.PurpleWraithEntity;

import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleWraithRenderer extends MobRenderer<PurpleWraithEntity, WitchModel<PurpleWraithEntity>> {
    public PurpleWraithRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius. The model is baked from f_171213_, and no armor layer is
        // added.
        super(context, new WitchModel<>(context.m_174023_(ModelLayers.f_171213_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(PurpleWraithEntity entity) {
        // Same texture for every entity. A new ResourceLocation is built on each call.
        return new ResourceLocation("vanquisher_spirit:textures/entities/purple_wraith.png");
    }
}
