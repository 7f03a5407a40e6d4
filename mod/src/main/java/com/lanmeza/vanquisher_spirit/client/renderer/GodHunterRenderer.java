/*
 * Draws the god hunter entity on the client as a player-shaped body with a worn-armor layer on top
 * and one fixed skin texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.GodHunterEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class GodHunterRenderer extends BipedRenderer<GodHunterEntity, PlayerModel<GodHunterEntity>> {
    public GodHunterRenderer(EntityRendererManager context) {
        // Model inflation 0 and false for the slim-arm flag give the standard wide-armed player
        // body; 0.5f is the shadow radius in blocks.
        super(context, new PlayerModel<>(0, false), 0.5f);
        // The two armor models are inflated by 0.5 and 1.0 so the inner and outer armor pieces sit
        // at different distances outside the body and do not overlap.
        this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
    }

    /**
     * The entity argument is never read, so every god hunter shares the same skin, loaded from
     * assets/vanquisher_spirit/textures/entities/god_hunter.png.
     */
    @Override
    public ResourceLocation func_110775_a(GodHunterEntity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/god_hunter.png");
    }
}
