/*
 * Renders the angel entity with the ModelAngel model and one fixed skin, passing 0.5 to
 * MobRenderer as the shadow size.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelAngel;
import com.lanmeza.vanquisher_spirit.entity.AngelEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, ModelAngel<AngelEntity>> {
    public AngelRenderer(EntityRendererManager context) {
        super(context, new ModelAngel<>(), 0.5f);
    }

    /**
     * Returns the same path for every entity regardless of its state, so all angels look alike.
     */
    @Override
        public ResourceLocation func_110775_a(AngelEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/angel.png");
    }
}
