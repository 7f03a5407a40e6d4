package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.BlueImpostorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same slim model layer as BlueCrewmateRenderer; only the texture differs.
 */
public class BlueImpostorRenderer extends MobRenderer<BlueImpostorEntity, ModelBipedSlim<BlueImpostorEntity>> {
    public BlueImpostorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBipedSlim<>(context.m_174023_(ModelBipedSlim.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(BlueImpostorEntity entity) {
        // The file name does not follow the entity name; rename both together.
        return new ResourceLocation("vanquisher_spirit:textures/entities/blue_monster.png");
    }
}
