/*
 * Renders this entity with ModelBipedSlim and a 0.5 shadow size. It has no armor layer, so
 * equipment is not drawn.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.BlueCrewmateEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BlueCrewmateRenderer extends MobRenderer<BlueCrewmateEntity, ModelBipedSlim<BlueCrewmateEntity>> {
    public BlueCrewmateRenderer(EntityRendererManager context) {
        super(context, new ModelBipedSlim<>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(BlueCrewmateEntity entity) {
        // Constant texture path for all instances, no matter the entity's state.
        return new ResourceLocation("vanquisher_spirit:textures/entities/blue_crewmate.png");
    }
}
