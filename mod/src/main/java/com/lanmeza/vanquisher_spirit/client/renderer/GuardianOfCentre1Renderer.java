/*
 * Draws the first centre guardian on the client with the ModelScp001Guardian model, a very large
 * shadow and one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelScp001Guardian;
import com.lanmeza.vanquisher_spirit.entity.GuardianOfCentre1Entity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class GuardianOfCentre1Renderer extends MobRenderer<GuardianOfCentre1Entity, ModelScp001Guardian<GuardianOfCentre1Entity>> {

    public GuardianOfCentre1Renderer(EntityRendererManager context) {
        // The shadow radius of 8f is sixteen times the 0.5 used by most renderers here, so the
        // shadow spreads about 8 blocks from the entity's centre.
        super(context, new ModelScp001Guardian<>(), 8f);
    }

    /**
     * The entity argument is unused, so every instance shares guardian_centre_1.png.
     */
    @Override
    public ResourceLocation func_110775_a(GuardianOfCentre1Entity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/guardian_centre_1.png");
    }
}
