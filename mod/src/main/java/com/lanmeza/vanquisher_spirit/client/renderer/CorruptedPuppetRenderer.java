/*
 * Draws the corrupted puppet mob as a humanoid on the player model, with armor drawn over it and a
 * fixed skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedPuppetEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class CorruptedPuppetRenderer extends BipedRenderer<CorruptedPuppetEntity, PlayerModel<CorruptedPuppetEntity>> {
    public CorruptedPuppetRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0, false), 0.5F);
        // Inner model inflated by 0.5 for leggings, outer by 1.0 for helmet, chestplate and boots,
        // so the two armor shells do not sit on the same surface.
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    @Override
    public ResourceLocation func_110775_a(CorruptedPuppetEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_puppet.png");
    }
}
