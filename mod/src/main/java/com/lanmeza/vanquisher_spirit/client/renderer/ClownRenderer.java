/*
 * Draws the clown mob with the player body shape, an armor layer and one fixed skin; the model and
 * layer are built once here and reused for every clown drawn.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.ClownEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class ClownRenderer extends BipedRenderer<ClownEntity, PlayerModel<ClownEntity>> {
    public ClownRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0, false), 0.5F);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    /**
     * Called each time a clown is drawn; the result does not depend on the entity, so all clowns
     * look alike.
     */
    @Override
    public ResourceLocation func_110775_a(ClownEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/clown.png");
    }
}
