/*
 * Draws the herobrine 303 entity on the client as a player-shaped body with an armor layer and one
 * fixed skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.Herobrine303Entity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class Herobrine303Renderer extends BipedRenderer<Herobrine303Entity, PlayerModel<Herobrine303Entity>> {

    public Herobrine303Renderer(EntityRendererManager context) {
        // The float 0.0f is the same inflation as the integer 0 used by the other player
        // renderers; false selects wide arms and 0.5f is the shadow radius.
        super(context, new PlayerModel<>(0.0f, false), 0.5f);
        // The inner armor model is grown by 0.5 and the outer by 1.0 so the two armor shells stay
        // apart.
        this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
    }

    /**
     * The entity is not consulted, so every instance shares herobrine_303.png from the
     * vanquisher_spirit assets.
     */
    @Override
    public ResourceLocation func_110775_a(Herobrine303Entity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/herobrine_303.png");
    }
}
