/*
 * Renders this entity with a humanoid BipedModel and an armor layer, using 0.5 as the renderer's
 * shadow size. The skin comes from one fixed texture path.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.AncestorOfWolfsFemaleEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class AncestorOfWolfsFemaleRenderer extends BipedRenderer<AncestorOfWolfsFemaleEntity, BipedModel<AncestorOfWolfsFemaleEntity>> {
    public AncestorOfWolfsFemaleRenderer(EntityRendererManager context) {
        // The float grows each model's boxes: 0 for the body, and 0.5 and 1 below for the two
        // armor models, so armor sits just outside the skin.
        super(context, new BipedModel<>(0), 0.5f);
        // BipedArmorLayer takes the inner armor model first and the outer one second, so these
        // two layer arguments must keep this order.
        this.func_177094_a(new BipedArmorLayer<>(this,
                new BipedModel<>(0.5f),
                new BipedModel<>(1)));
    }

    /**
     * A new ResourceLocation is built on every call, but the path never varies, so every instance
     * shares one skin.
     */
    @Override
    public ResourceLocation func_110775_a(AncestorOfWolfsFemaleEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/ancestor_of_wolfs_female.png");
    }
}
