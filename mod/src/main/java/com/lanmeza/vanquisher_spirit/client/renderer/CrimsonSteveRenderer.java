/*
 * Renders CrimsonSteveEntity through BipedRenderer with a BipedModel body, a BipedArmorLayer and
 * one fixed texture path. It is built from an EntityRendererManager rather than a provider
 * context.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CrimsonSteveEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class CrimsonSteveRenderer extends BipedRenderer<CrimsonSteveEntity, BipedModel<CrimsonSteveEntity>> {
    public CrimsonSteveRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5f);
        // The body and the two armor models are three separate BipedModel instances that differ
        // only in their constructor argument: 0, 0.5f and 1.
        this.func_177094_a(new BipedArmorLayer<>(this,
                new BipedModel<>(0.5f),
                new BipedModel<>(1)));
    }

    /**
     * Every CrimsonSteveEntity gets crying crimson_steve.png regardless of the entity passed in.
     */
    @Override
    public ResourceLocation func_110775_a(CrimsonSteveEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/crimson_steve.png");
    }
}
