package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.BlackImpostorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the slim biped model directly and adds no armor layer, unlike the humanoid renderers beside
 * it.
 */
public class BlackImpostorRenderer extends MobRenderer<BlackImpostorEntity, ModelBipedSlim<BlackImpostorEntity>> {
    public BlackImpostorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBipedSlim<>(context.m_174023_(ModelBipedSlim.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlackImpostorEntity entity) {
        // The file name does not match the class name; change both together.
        return new ResourceLocation("vanquisher_spirit:textures/entities/black_monster.png");
    }
}
