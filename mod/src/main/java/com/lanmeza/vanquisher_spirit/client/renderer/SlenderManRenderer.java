/*
 * Draws SlenderManEntity with a ModelSlenderman and one texture. No layers are added, so only the
 * base model is drawn.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelSlenderman;
import com.lanmeza.vanquisher_spirit.entity.SlenderManEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class SlenderManRenderer extends MobRenderer<SlenderManEntity, ModelSlenderman<SlenderManEntity>> {

    public SlenderManRenderer(EntityRendererManager context) {
        super(context, new ModelSlenderman<>(), 0.5F );
    }

    @Override
    public ResourceLocation func_110775_a(SlenderManEntity entity) {
        // The path must match the asset's file name exactly, including the slander_man spelling.
        // If the file is not found, the entity shows the missing-texture pattern.
        return new ResourceLocation("vanquisher_spirit:textures/entities/slander_man.png");
    }
}
