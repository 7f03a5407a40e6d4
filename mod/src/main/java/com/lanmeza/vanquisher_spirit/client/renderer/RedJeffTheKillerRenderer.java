/*
 * Draws RedJeffTheKillerEntity as a plain biped with an armor layer over it and one fixed skin
 * texture shared by all instances.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.RedJeffTheKillerEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class RedJeffTheKillerRenderer extends BipedRenderer<RedJeffTheKillerEntity, BipedModel<RedJeffTheKillerEntity>> {

    public RedJeffTheKillerRenderer(EntityRendererManager context) {
        // The body model built with 0 is not inflated, so the 0.5 and 1 armor models below draw
        // outside it; 0.5f is the shadow size handed to the base renderer.
        super(context, new BipedModel<>(0), 0.5f);
        // BipedArmorLayer takes the inner armor model before the outer one, so swapping these
        // arguments would misplace armor pieces.
        this.func_177094_a(new BipedArmorLayer<>(this
                , new BipedModel<>(0.5f)
                , new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(RedJeffTheKillerEntity entity) {
        // Returns the same path whichever entity is passed, built anew on each call.
        return new ResourceLocation("vanquisher_spirit:textures/entities/red_jeff_the_killer.png");
    }
}
