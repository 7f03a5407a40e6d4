/*
 * Draws PurpleCrewmateEntity with the mod's ModelBipedSlim through a plain MobRenderer, with no
 * armor layer, so only the body and one fixed texture are drawn.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.PurpleCrewmateEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class PurpleCrewmateRenderer extends MobRenderer<PurpleCrewmateEntity, ModelBipedSlim<PurpleCrewmateEntity>> {

    public PurpleCrewmateRenderer(EntityRendererManager context) {
        // 0.5f is the shadow size.
        super(context, new ModelBipedSlim<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(PurpleCrewmateEntity entity) {
        // Every instance shares this path.
        return new ResourceLocation("vanquisher_spirit:textures/entities/purple_crewmate.png");
    }
}
