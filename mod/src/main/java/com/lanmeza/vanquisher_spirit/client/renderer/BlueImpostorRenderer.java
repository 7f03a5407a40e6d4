/*
 * Renders this entity with ModelBipedSlim and a 0.5 shadow size, without armor, using a single
 * skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.BlueImpostorEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BlueImpostorRenderer extends MobRenderer<BlueImpostorEntity, ModelBipedSlim<BlueImpostorEntity>> {
    public BlueImpostorRenderer(EntityRendererManager context) {
        super(context, new ModelBipedSlim<>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(BlueImpostorEntity entity) {
        // Loads blue_monster.png, not a file named after this class, so renaming the texture means
        // editing this string.
        return new ResourceLocation("vanquisher_spirit:textures/entities/blue_monster.png");
    }
}
