package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelGoldenBlacksmith;
import com.lanmeza.vanquisher_spirit.entity.PriestEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses ModelGoldenBlacksmith rather than a humanoid model and attaches no armor layer, so the
 * priest's armor is not drawn.
 */
public class PriestRenderer extends MobRenderer<PriestEntity, ModelGoldenBlacksmith<PriestEntity>> {

    public PriestRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGoldenBlacksmith<>(context.m_174023_(ModelGoldenBlacksmith.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PriestEntity entity) {
        // Every priest shares this single texture, which must fit the ModelGoldenBlacksmith
        // layout.
        return new ResourceLocation("vanquisher_spirit:textures/entities/priest.png");
    }
}
