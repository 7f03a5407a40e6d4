/*
 * Draws the high demon entity on the client as a player-shaped body with an armor layer and one
 * fixed skin texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.HighDemonEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class HighDemonRenderer extends BipedRenderer<HighDemonEntity, PlayerModel<HighDemonEntity>> {

    public HighDemonRenderer(EntityRendererManager context) {
        // Zero inflation, wide arms and a 0.5-block shadow radius, as in the other player-shaped
        // renderers.
        super(context, new PlayerModel<>(0, false), 0.5f);
        // Two armor models grown by 0.5 and 1.0 keep inner and outer armor pieces from
        // overlapping.
        this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
    }

    /**
     * Returns high_demon.png under the vanquisher_spirit assets for every instance, since the
     * entity is not read.
     */
    @Override
    public ResourceLocation func_110775_a(HighDemonEntity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/high_demon.png");
    }
}
