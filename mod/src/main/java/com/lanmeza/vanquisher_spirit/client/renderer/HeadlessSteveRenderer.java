/*
 * Draws the headless steve entity on the client with the full player model, an armor layer and one
 * shared skin texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.HeadlessSteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class HeadlessSteveRenderer extends BipedRenderer<HeadlessSteveEntity, PlayerModel<HeadlessSteveEntity>> {

    public HeadlessSteveRenderer(EntityRendererManager context) {
        // The model keeps its head part like any player model; the skin texture supplies the look.
        // Inflation 0, wide arms and a half-block shadow.
        super(context, new PlayerModel<>(0, false), 0.5f);
        // Armor models inflated by 0.5 and 1.0 keep inner and outer armor as separate shells.
        this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
    }

    /**
     * Returns headless_steve.png for every instance without reading the entity.
     */
    @Override
    public ResourceLocation func_110775_a(HeadlessSteveEntity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/headless_steve.png");
    }
}
