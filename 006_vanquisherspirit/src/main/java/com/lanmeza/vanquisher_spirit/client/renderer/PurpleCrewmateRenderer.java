package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.PurpleCrewmateEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses ModelBipedSlim with a 0.5 shadow and no armor layer, so any armor this mob wears stays
 * invisible.
 */
public class PurpleCrewmateRenderer extends MobRenderer<PurpleCrewmateEntity, ModelBipedSlim<PurpleCrewmateEntity>> {

    public PurpleCrewmateRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBipedSlim<>(context.m_174023_(ModelBipedSlim.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PurpleCrewmateEntity entity) {
        // This texture must be laid out for ModelBipedSlim, not the standard humanoid model.
        return new ResourceLocation("vanquisher_spirit:textures/entities/purple_crewmate.png");
    }
}
