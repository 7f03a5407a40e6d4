package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelAngel;
import com.lanmeza.vanquisher_spirit.entity.AngelEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses its own model class and adds no armor layer, unlike the humanoid renderers beside it.
 */
public class AngelRenderer extends MobRenderer<AngelEntity, ModelAngel<AngelEntity>> {
    public AngelRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius.
        super(context, new ModelAngel<>(context.m_174023_(ModelAngel.LAYER_LOCATION)), 0.5f);
    }

    @Override
        public ResourceLocation m_5478_(AngelEntity entity) {
        // Every instance gets this one texture.
        return new ResourceLocation("vanquisher_spirit:textures/entities/angel.png");
    }
}
