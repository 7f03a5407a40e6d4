/*
 * Renders the corrupted lick mob as an armored player-shaped figure with one skin; the constructor
 * wires the model and armor layer once, and the texture lookup runs per draw.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedLickEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class CorruptedLickRenderer extends BipedRenderer<CorruptedLickEntity, PlayerModel<CorruptedLickEntity>> {
    public CorruptedLickRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0, false), 0.5F);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    @Override
    public ResourceLocation func_110775_a(CorruptedLickEntity entity) {
        // A new location object is built on each call, always naming corrupted_lick.png.
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_lick.png");
    }
}
