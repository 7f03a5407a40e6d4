/*
 * Draws PoweredRedSteveEntity as a plain biped with an armor layer over it and one fixed skin
 * texture shared by all instances.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.PoweredRedSteveEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class PoweredRedSteveRenderer extends BipedRenderer<PoweredRedSteveEntity, BipedModel<PoweredRedSteveEntity>> {

    public PoweredRedSteveRenderer(EntityRendererManager context) {
        // The body model built with 0 is not inflated, so the 0.5 and 1 armor models draw outside
        // it; 0.5f is the shadow size.
        super(context, new BipedModel<>(0), 0.5f);
        // BipedArmorLayer takes the inner armor model before the outer one, so these two
        // arguments must stay in this order.
        this.func_177094_a(new BipedArmorLayer<>(this
                , new BipedModel<>(0.5f)
                , new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(PoweredRedSteveEntity entity) {
        // One path serves every instance.
        return new ResourceLocation("vanquisher_spirit:textures/entities/powered_red_steve.png");
    }
}
