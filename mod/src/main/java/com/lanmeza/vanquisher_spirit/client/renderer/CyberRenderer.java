/*
 * Draws the cyber mob as a humanoid on the player model, with an armor layer and a single skin;
 * all setup runs once in the constructor.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CyberEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class CyberRenderer extends BipedRenderer<CyberEntity, PlayerModel<CyberEntity>> {
    public CyberRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0, false), 0.5F);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    /**
     * The entity argument is ignored, so every cyber uses cyber.png.
     */
    @Override
    public ResourceLocation func_110775_a(CyberEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/cyber.png");
    }
}
