/*
 * Renders this entity as a humanoid BipedModel with a 0.5 shadow size and an armor layer over a
 * single fixed skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedDarkLickEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class CorruptedDarkLickRenderer extends BipedRenderer<CorruptedDarkLickEntity, BipedModel<CorruptedDarkLickEntity>> {
    public CorruptedDarkLickRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5F);
        // Armor models inflated by 0.5 and 1 draw equipment outside the body.
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5f), new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(CorruptedDarkLickEntity entity) {
        // The file is corrupted_lick_2.png, which does not follow the class name, so renaming the
        // texture means changing this string.
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_lick_2.png");
    }
}
