/*
 * Draws PoweredHerobrineEntity as a plain biped with an armor layer over it and one fixed skin
 * texture shared by all instances.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.PoweredHerobrineEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class PoweredHerobrineRenderer extends BipedRenderer<PoweredHerobrineEntity, BipedModel<PoweredHerobrineEntity>> {

    public PoweredHerobrineRenderer(EntityRendererManager context) {
        // The body model built with 0 is not inflated, so the 0.5 and 1 armor models below draw
        // outside it; 0.5f is the shadow size.
        super(context, new BipedModel<>(0), 0.5f);
        // The inner armor model must come before the outer one in BipedArmorLayer's
        // constructor; swapping them misplaces armor pieces.
        this.func_177094_a(new BipedArmorLayer<>(this
                , new BipedModel<>(0.5f)
                , new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(PoweredHerobrineEntity entity) {
        // Returns the same path whichever entity is passed.
        return new ResourceLocation("vanquisher_spirit:textures/entities/powered_herobrine.png");
    }
}
