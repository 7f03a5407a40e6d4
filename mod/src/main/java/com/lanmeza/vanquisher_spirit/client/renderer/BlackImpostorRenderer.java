/*
 * Renders this entity with ModelBipedSlim and a 0.5 shadow size. It has no armor layer and one
 * fixed skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.BlackImpostorEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BlackImpostorRenderer extends MobRenderer<BlackImpostorEntity, ModelBipedSlim<BlackImpostorEntity>> {
    public BlackImpostorRenderer(EntityRendererManager context) {
        super(context, new ModelBipedSlim<>(), 0.5f);
    }

    /**
     * The path points at black_monster.png rather than a file named after this class, so a texture
     * rename must update this string.
     */
    @Override
    public ResourceLocation func_110775_a(BlackImpostorEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/black_monster.png");
    }
}
