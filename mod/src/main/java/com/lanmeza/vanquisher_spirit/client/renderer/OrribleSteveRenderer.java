package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.OrribleSteveEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws OrribleSteveEntity with the stock humanoid model and a shadow of radius 0.5.
 */
public class OrribleSteveRenderer extends BipedRenderer<OrribleSteveEntity, BipedModel<OrribleSteveEntity>> {

    public OrribleSteveRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5f);
        // BipedArmorLayer takes the inner armor model before the outer one, so swapping these
        // two would draw armor pieces on the wrong model.
        this.func_177094_a(new BipedArmorLayer<>(this
                , new BipedModel<>(0.5f)
                , new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(OrribleSteveEntity entity) {
        // Every instance shares this texture; the file name must match the asset exactly,
        // including case.
        return new ResourceLocation("vanquisher_spirit:textures/entities/orrible_steve.png");
    }
}
