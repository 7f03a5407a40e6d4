/*
 * Draws an UndercoverEvilLeaderEntity on the client with a BipedModel built from argument 0 and a
 * 0.5F shadow radius. An armor layer is registered through func_177094_a. All instances share one
 * fixed texture path.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.UndercoverEvilLeaderEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class UndercoverEvilLeaderRenderer extends BipedRenderer<UndercoverEvilLeaderEntity, BipedModel<UndercoverEvilLeaderEntity>> {
    public UndercoverEvilLeaderRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5F);
        // The armor layer gets two models of its own, inflated by 0.5 and 1, separate from
        // the body model.
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5f), new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(UndercoverEvilLeaderEntity entity) {
        // No field of the entity is read, so each call yields a new ResourceLocation for this same
        // path.
        return new ResourceLocation("vanquisher_spirit:textures/entities/undercover_evil_leader.png");
    }
}
