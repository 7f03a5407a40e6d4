/*
 * Draws the second granny variant on the client with the same player body and armor layer as
 * GrannyRenderer, differing only in the skin texture it returns.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.GrannySecondVersionEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class GrannySecondVersionRenderer extends BipedRenderer<GrannySecondVersionEntity, PlayerModel<GrannySecondVersionEntity>> {

    public GrannySecondVersionRenderer(EntityRendererManager context) {
        // Zero inflation, wide arms and a half-block shadow, matching the other player-shaped
        // renderers.
        super(context, new PlayerModel<>(0, false), 0.5f);
        // Armor models inflated by 0.5 and 1.0 keep the two armor shells apart.
        this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
    }

    /**
     * Returns granny_second_version.png for every entity of this type; this path is the only thing
     * separating its look from GrannyRenderer.
     */
    @Override
    public ResourceLocation func_110775_a(GrannySecondVersionEntity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/granny_second_version.png");
    }
}
