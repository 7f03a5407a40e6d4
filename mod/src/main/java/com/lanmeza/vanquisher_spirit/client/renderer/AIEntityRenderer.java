/*
 * Renders AIEntityEntity with ModelBipedSlim and a 0.5f shadow; unlike the other renderers here,
 * it adds no armor layer of its own.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.AIEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class AIEntityRenderer extends MobRenderer<AIEntityEntity, ModelBipedSlim<AIEntityEntity>> {
    public AIEntityRenderer(EntityRendererManager context) {
        super(context, new ModelBipedSlim<>(), 0.5f);
    }

    @Override
        public ResourceLocation func_110775_a(AIEntityEntity entity) {
        // Same texture for every entity.
        return new ResourceLocation("vanquisher_spirit:textures/entities/ai_entity.png");
    }
}
