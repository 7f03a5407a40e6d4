package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.BlackCrewmateEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the slim biped model directly and adds no armor layer, unlike the humanoid renderers beside
 * it.
 */
public class BlackCrewmateRenderer extends MobRenderer<BlackCrewmateEntity, ModelBipedSlim<BlackCrewmateEntity>> {
    public BlackCrewmateRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBipedSlim<>(context.m_174023_(ModelBipedSlim.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlackCrewmateEntity entity) {
        // Every instance gets this one texture.
        return new ResourceLocation("vanquisher_spirit:textures/entities/black_crewmate.png");
    }
}
