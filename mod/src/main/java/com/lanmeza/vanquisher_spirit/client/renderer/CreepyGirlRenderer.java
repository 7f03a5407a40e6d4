/*
 * Draws CreepyGirlEntity as a plain biped with an armor layer on top and one fixed skin texture
 * for every instance.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CreepyGirlEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class CreepyGirlRenderer extends BipedRenderer<CreepyGirlEntity, BipedModel<CreepyGirlEntity>> {
    public CreepyGirlRenderer(EntityRendererManager context) {
        // A BipedModel built with 0 gives the body at normal size, and 0.5f is the shadow size.
        super(context, new BipedModel<>(0), 0.5f);
        // BipedArmorLayer takes the inner model, then the outer. Swapping them would draw
        // leggings with the outer model.
        this.func_177094_a(new BipedArmorLayer<>(this,
                new BipedModel<>(0.5f),
                new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(CreepyGirlEntity entity) {
        // Returns the same path whichever CreepyGirlEntity is passed.
        return new ResourceLocation("vanquisher_spirit:textures/entities/creepy_girl.png");
    }
}
