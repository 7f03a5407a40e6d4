/*
 * Draws DarkHerobrine1Entity as a plain biped with an armor layer over it and one fixed skin
 * texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DarkHerobrine1Entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class DarkHerobrine1Renderer extends BipedRenderer<DarkHerobrine1Entity, BipedModel<DarkHerobrine1Entity>> {
    public DarkHerobrine1Renderer(EntityRendererManager context) {
        // The body model is built with 0, so it is not inflated; 0.5f is the shadow size handed to
        // the base renderer.
        super(context, new BipedModel<>(0), 0.5f);
        // BipedArmorLayer takes the inner model, then the outer, so keep that order.
        this.func_177094_a(new BipedArmorLayer<>(this,
                new BipedModel<>(0.5f),
                new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(DarkHerobrine1Entity entity) {
        // Returns one path for every instance, whatever entity is passed.
        return new ResourceLocation("vanquisher_spirit:textures/entities/dark_herobrine_1.png");
    }
}
