/*
 * Draws CorruptedLickNewEntity as a humanoid with a plain BipedModel, passes an armor layer to
 * func_177094_a so worn armor shows over the body, and always supplies one fixed skin texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedLickNewEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class CorruptedLickNewRenderer extends BipedRenderer<CorruptedLickNewEntity, BipedModel<CorruptedLickNewEntity>> {
    public CorruptedLickNewRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5F);
        // The two armor models are inflated by 0.5 and 1 so they sit outside the body model built
        // with 0.
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5f), new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(CorruptedLickNewEntity entity) {
        // Every entity of this type gets the same path, and a new ResourceLocation is built on
        // each call.
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_lick_new.png");
    }
}
