/*
 * Renders the creator of evil with its own model, a base skin and a glow texture drawn over it at
 * full brightness. The glow layer draws the same model a second time with the eyes render type, so
 * its bright parts stay lit even in darkness.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelGod;
import com.lanmeza.vanquisher_spirit.entity.CreatorOfEvilEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class CreatorOfEvilRenderer extends MobRenderer<CreatorOfEvilEntity, ModelGod<CreatorOfEvilEntity>> {
    public CreatorOfEvilRenderer(EntityRendererManager context) {
        super(context, new ModelGod<>(), 0.5F);
        this.func_177094_a(new AbstractEyesLayer<CreatorOfEvilEntity, ModelGod<CreatorOfEvilEntity>>(this) {
            // Only this method is overridden; the layer's base class supplies the second model
            // pass that uses this render type.
            @Override
            public RenderType func_225636_a_() {
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/creator_of_evil_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(CreatorOfEvilEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/creator_of_evil.png");
    }
}
