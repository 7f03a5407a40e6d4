/*
 * Renders NewRedSteveEntity as a biped on the BipedRenderer API. The body model is built with size
 * 0 and a 0.5f shadow radius, and a BipedArmorLayer with its own two models is added in the
 * constructor.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.NewRedSteveEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class NewRedSteveRenderer extends BipedRenderer<NewRedSteveEntity, BipedModel<NewRedSteveEntity>> {

    public NewRedSteveRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5f);
        // Sizes 0.5f and 1 inflate the two armor models progressively beyond the size-0 body, so
        // armor is drawn outside the skin.
        this.func_177094_a(new BipedArmorLayer<>(
                this,
                new BipedModel<>(0.5f),
                new BipedModel<>(1)
        ));
    }

    @Override
    public ResourceLocation func_110775_a(NewRedSteveEntity entity) {
        // The entity argument is ignored, and every instance gets
        // textures/entities/new_red_steve.png in namespace vanquisher_spirit.
        return new ResourceLocation("vanquisher_spirit:textures/entities/new_red_steve.png");
    }

}
