/*
 * Draws the death steve mob as a humanoid on the player model, showing its armor, with one fixed
 * skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DeathSteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class DeathSteveRenderer extends BipedRenderer<DeathSteveEntity, PlayerModel<DeathSteveEntity>> {
    public DeathSteveRenderer(EntityRendererManager context) {
        // The renderer owns this model instance; the armor layer below takes the renderer itself
        // so that it can copy the body's pose.
        super(context, new PlayerModel<>(0, false), 0.5F);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    @Override
    public ResourceLocation func_110775_a(DeathSteveEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/death_steve.png");
    }
}
