/*
 * Draws Herobrine666 entities as humanoids with one fixed texture and worn armor rendered over the
 * body.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.Herobrine666Entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class Herobrine666Renderer
        extends BipedRenderer<Herobrine666Entity, BipedModel<Herobrine666Entity>> {

    public Herobrine666Renderer(EntityRendererManager context) {
        // The body model has no inflation, and 0.5f is the shadow radius.
        super(context,
                new BipedModel<>(0),
                0.5f);

        // The armor models are inflated by 0.5 and 1 so both armor pieces sit just outside the
        // body model.
        this.func_177094_a(new BipedArmorLayer<>(this,
                new BipedModel<>(0.5f),
                new BipedModel<>(1)));
    }

    /**
     * Every entity gets the same texture, and each call builds a new ResourceLocation.
     */
    @Override
    public ResourceLocation func_110775_a(Herobrine666Entity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/herobrine_666.png");
    }
}
