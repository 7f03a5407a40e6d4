/*
 * Renders this entity with the ModelBipedSlim model rather than BipedModel, with a 0.5 shadow size
 * and no armor layer, so equipped armor is not drawn.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.BlackCrewmateEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BlackCrewmateRenderer extends MobRenderer<BlackCrewmateEntity, ModelBipedSlim<BlackCrewmateEntity>> {
    public BlackCrewmateRenderer(EntityRendererManager context) {
        super(context, new ModelBipedSlim<>(), 0.5f);
    }

    /**
     * The path is fixed, so every instance shares one texture.
     */
    @Override
    public ResourceLocation func_110775_a(BlackCrewmateEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/black_crewmate.png");
    }
}
