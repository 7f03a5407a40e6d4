/*
 * Renders this entity as a humanoid BipedModel with a 0.5 shadow size and an armor layer, using
 * one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.BloodScientistEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class BloodScientistRenderer extends BipedRenderer<BloodScientistEntity, BipedModel<BloodScientistEntity>> {
    public BloodScientistRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5F);
        // Armor models grown by 0.5 and 1 draw outside the 0-inflated body so worn armor covers
        // the skin.
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5f), new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(BloodScientistEntity entity) {
        // Every instance shares this one path.
        return new ResourceLocation("vanquisher_spirit:textures/entities/blood_scientist.png");
    }
}
