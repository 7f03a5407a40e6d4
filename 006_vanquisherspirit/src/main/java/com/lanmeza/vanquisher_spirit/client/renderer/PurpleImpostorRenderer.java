package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.PurpleImpostorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares ModelBipedSlim with the crewmate renderers and, like them, attaches no armor layer.
 */
public class PurpleImpostorRenderer extends MobRenderer<PurpleImpostorEntity, ModelBipedSlim<PurpleImpostorEntity>> {

    public PurpleImpostorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBipedSlim<>(context.m_174023_(ModelBipedSlim.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PurpleImpostorEntity entity) {
        // The file is named purple_monster.png, not after the class, so renaming one does not
        // rename the other.
        return new ResourceLocation("vanquisher_spirit:textures/entities/purple_monster.png");
    }
}
