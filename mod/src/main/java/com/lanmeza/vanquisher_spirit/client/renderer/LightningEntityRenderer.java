/*
 * Draws LightningEntityEntity as a plain biped with an armor layer over it and one fixed skin
 * texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.LightningEntityEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class LightningEntityRenderer extends BipedRenderer<LightningEntityEntity, BipedModel<LightningEntityEntity>> {

    public LightningEntityRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5f);
        // The 0.5 and 1 armor models are larger than the body model built with 0, so armor covers
        // the skin.
        this.func_177094_a(new BipedArmorLayer<>(
                this,
                new BipedModel<>(0.5f),
                new BipedModel<>(1)
        ));
    }

    @Override
    public ResourceLocation func_110775_a(LightningEntityEntity entity) {
        // Returns the same path for every instance, built anew on each call.
        return new ResourceLocation("vanquisher_spirit:textures/entities/lightning_entity.png");
    }

}
