package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.OgSteveEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws OgSteveEntity with the stock humanoid model and a shadow of radius 0.5.
 */
public class OgSteveRenderer extends BipedRenderer<OgSteveEntity, BipedModel<OgSteveEntity>> {

    public OgSteveRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5f);
        // BipedArmorLayer takes the inner armor model before the outer one, so swapping these
        // arguments would put armor pieces on the wrong model.
        this.func_177094_a(new BipedArmorLayer<>(this
                , new BipedModel<>(0.5f)
                , new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(OgSteveEntity entity) {
        // The texture is fixed, so every instance looks the same.
        return new ResourceLocation("vanquisher_spirit:textures/entities/og_steve.png");
    }
}
