/*
 * Draws the crying steve mob on the wide-armed player model, with armor shown and one fixed skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CryingSteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class CryingSteveRenderer extends BipedRenderer<CryingSteveEntity, PlayerModel<CryingSteveEntity>> {
    public CryingSteveRenderer(EntityRendererManager context) {
        // The third argument, 0.5F, is the shadow radius in blocks.
        super(context, new PlayerModel<>(0, false), 0.5F);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    @Override
    public ResourceLocation func_110775_a(CryingSteveEntity entity) {
        // Returned for every crying steve regardless of health or state.
        return new ResourceLocation("vanquisher_spirit:textures/entities/crying_steve.png");
    }
}
