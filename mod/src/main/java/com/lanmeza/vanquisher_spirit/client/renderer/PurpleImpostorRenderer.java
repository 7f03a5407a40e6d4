/*
 * Draws PurpleImpostorEntity with the mod's ModelBipedSlim through a plain MobRenderer, with no
 * armor layer, and one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.PurpleImpostorEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class PurpleImpostorRenderer extends MobRenderer<PurpleImpostorEntity, ModelBipedSlim<PurpleImpostorEntity>> {

    public PurpleImpostorRenderer(EntityRendererManager context) {
        super(context, new ModelBipedSlim<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(PurpleImpostorEntity entity) {
        // The file is purple_monster.png rather than one named after the class, so the image must
        // exist under that name.
        return new ResourceLocation("vanquisher_spirit:textures/entities/purple_monster.png");
    }
}
