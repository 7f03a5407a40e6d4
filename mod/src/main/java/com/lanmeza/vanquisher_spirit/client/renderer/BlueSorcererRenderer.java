/*
 * Renders this entity as a humanoid BipedModel with a 0.5 shadow size and an armor layer, taking
 * its skin from one fixed texture path.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.BlueSorcererEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class BlueSorcererRenderer extends BipedRenderer<BlueSorcererEntity, BipedModel<BlueSorcererEntity>> {
    public BlueSorcererRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5F);
        // Armor models grown by 0.5 and 1 keep equipment outside the 0-inflated body.
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5f), new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(BlueSorcererEntity entity) {
        // The same path is used for every instance.
        return new ResourceLocation("vanquisher_spirit:textures/entities/blue_sorcerer.png");
    }
}
