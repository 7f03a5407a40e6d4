/*
 * Draws OldLickEntity as a plain biped with an armor layer over it and one fixed skin texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.OldLickEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class OldLickRenderer extends BipedRenderer<OldLickEntity, BipedModel<OldLickEntity>> {

    public OldLickRenderer(EntityRendererManager context) {
        // 0 builds the body model at normal size; 0.5f is the shadow size handed to the base
        // renderer.
        super(context, new BipedModel<>(0), 0.5f);
        // BipedArmorLayer expects the inner armor model first and the outer one second, so this
        // argument order matters.
        this.func_177094_a(new BipedArmorLayer<>(this
                , new BipedModel<>(0.5f)
                , new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(OldLickEntity entity) {
        // The entity argument is ignored, so every instance shares this skin.
        return new ResourceLocation("vanquisher_spirit:textures/entities/old_lick.png");
    }
}
