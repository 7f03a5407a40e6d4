/*
 * Draws the golembrine entity on the client with the ModelGolemHerob model and a single texture,
 * with no extra layers.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelGolemHerob;
import com.lanmeza.vanquisher_spirit.entity.GolembrineEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class GolembrineRenderer extends MobRenderer<GolembrineEntity, ModelGolemHerob<GolembrineEntity>> {

    public GolembrineRenderer(EntityRendererManager context) {
        // Passes a fresh ModelGolemHerob and a 0.5-block shadow radius to the mob renderer.
        super(context, new ModelGolemHerob<>(), 0.5f);
    }

    /**
     * Every golembrine uses golembrine.png from the vanquisher_spirit assets; the entity argument
     * plays no part.
     */
    @Override
    public ResourceLocation func_110775_a(GolembrineEntity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/golembrine.png");
    }
}
