/*
 * Draws CreepySteveEntity as a plain biped with an armor layer over it and a single fixed skin
 * texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CreepySteveEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class CreepySteveRenderer extends BipedRenderer<CreepySteveEntity, BipedModel<CreepySteveEntity>> {
    public CreepySteveRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5f);
        // Armor models inflated by 0.5 and 1 sit outside the body model built with 0, so armor
        // covers the skin.
        this.func_177094_a(new BipedArmorLayer<>(this,
                new BipedModel<>(0.5f),
                new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(CreepySteveEntity entity) {
        // Every instance gets the same path, built anew on each call.
        return new ResourceLocation("vanquisher_spirit:textures/entities/creepy_steve.png");
    }
}
