/*
 * Renders LightEntity as a biped through BipedRenderer, which takes an EntityRendererManager. Here
 * each model is built directly from a float size rather than from a baked part.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.LightEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class LightRenderer extends BipedRenderer<LightEntity, BipedModel<LightEntity>> {

    public LightRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5f);
        // The armor models use sizes 0.5f and 1 against the body's 0, so both sit outside the body
        // and the second sits further out than the first.
        this.func_177094_a(new BipedArmorLayer<>(
                this,
                new BipedModel<>(0.5f),
                new BipedModel<>(1)
        ));
    }

    @Override
    public ResourceLocation func_110775_a(LightEntity entity) {
        // The same light.png location is returned for every entity, and a new one is built on each
        // call.
        return new ResourceLocation("vanquisher_spirit:textures/entities/light.png");
    }

}
