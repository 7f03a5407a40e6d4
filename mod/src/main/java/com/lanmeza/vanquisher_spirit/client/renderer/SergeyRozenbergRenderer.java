/*
 * Draws SergeyRozenbergEntity as a player-shaped biped with one fixed skin. It adds an armor layer
 * so that armor the entity wears is drawn over the body.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.SergeyRozenbergEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class SergeyRozenbergRenderer extends BipedRenderer<SergeyRozenbergEntity, PlayerModel<SergeyRozenbergEntity>> {

    public SergeyRozenbergRenderer(EntityRendererManager manager) {
        super(manager, new PlayerModel<>(0.0F, false), 0.5F);
        // Without this layer, equipped armor is not drawn. The 0.5 model is inflated less than the
        // 1.0 model, so leggings sit closer to the body than the outer pieces.
        func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    @Override
    public ResourceLocation func_110775_a(SergeyRozenbergEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/sergey_rozenberg.png");
    }
}
