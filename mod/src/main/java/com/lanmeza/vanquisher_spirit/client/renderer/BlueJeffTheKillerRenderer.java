/*
 * Renders this entity as a humanoid BipedModel with a 0.5 shadow size and an armor layer that
 * draws worn armor over one fixed skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.BlueJeffTheKillerEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

/**
 * The second type argument must match the model handed to super; BipedRenderer only accepts
 * BipedModel subtypes.
 */
public class BlueJeffTheKillerRenderer extends BipedRenderer<BlueJeffTheKillerEntity, BipedModel<BlueJeffTheKillerEntity>> {
    public BlueJeffTheKillerRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5F);
        // The armor models are grown by 0.5 and 1 so they sit outside the body model created with
        // 0 above.
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5f), new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(BlueJeffTheKillerEntity entity) {
        // A new ResourceLocation with the same path is returned on each call, so every instance
        // shares one skin.
        return new ResourceLocation("vanquisher_spirit:textures/entities/blue_jeff_the_killer.png");
    }
}
