/*
 * Renders LickEntity as a wide-armed player model with a 0.5f ground shadow, an armor layer and
 * one fixed skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.LickEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class LickRenderer extends BipedRenderer<LickEntity, PlayerModel<LickEntity>> {
    public LickRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0.0f, false), 0.5f);
        // The armor layer needs both models: 0.5f for leggings and 1.0f for the other pieces.
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5f), new BipedModel<>(1.0f)));
    }

    @Override
    public ResourceLocation func_110775_a(LickEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/lick.png");
    }
}
