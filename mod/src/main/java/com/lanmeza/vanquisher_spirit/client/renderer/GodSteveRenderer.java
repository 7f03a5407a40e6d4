/*
 * Draws the god steve entity on the client with the standard player body, an armor layer and a
 * single skin shared by every instance.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.GodSteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class GodSteveRenderer extends BipedRenderer<GodSteveEntity, PlayerModel<GodSteveEntity>> {

    public GodSteveRenderer(EntityRendererManager context) {
        // Inflation 0 keeps the body at normal size, false picks wide arms, and 0.5f sets a
        // half-block shadow radius.
        super(context, new PlayerModel<>(0, false), 0.5f);
        // Two separate armor models, grown by 0.5 and 1.0, let inner and outer armor pieces render
        // as distinct shells around the body.
        this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
    }

    /**
     * Returns a new location on each call without looking at the entity; the path resolves to
     * assets/vanquisher_spirit/textures/entities/god_steve.png.
     */
    @Override
    public ResourceLocation func_110775_a(GodSteveEntity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/god_steve.png");
    }
}
