/*
 * Draws the granny entity on the client as a standard player body with an armor layer and one skin
 * shared by all instances.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.GrannyEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class GrannyRenderer extends BipedRenderer<GrannyEntity, PlayerModel<GrannyEntity>> {

    public GrannyRenderer(EntityRendererManager context) {
        // Inflation 0 and wide arms give the normal player shape; 0.5f is the shadow radius in
        // blocks.
        super(context, new PlayerModel<>(0, false), 0.5f);
        // The inner armor model is grown by 0.5 and the outer by 1.0, so leggings and the other
        // pieces render as separate, non-overlapping shells.
        this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
    }

    /**
     * The entity is never consulted, so granny.png is used for every instance.
     */
    @Override
    public ResourceLocation func_110775_a(GrannyEntity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/granny.png");
    }
}
