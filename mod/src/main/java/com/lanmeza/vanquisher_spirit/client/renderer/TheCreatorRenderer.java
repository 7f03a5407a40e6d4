/*
 * Draws TheCreatorEntity with a new ModelTheCreatorAndGodWither and one fixed texture, with no
 * extra layers.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelTheCreatorAndGodWither;
import com.lanmeza.vanquisher_spirit.entity.TheCreatorEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class TheCreatorRenderer extends MobRenderer<TheCreatorEntity, ModelTheCreatorAndGodWither<TheCreatorEntity>> {

    public TheCreatorRenderer(EntityRendererManager context) {
        // The shadow radius is half a block. The model instance belongs to this renderer alone.
        super(context, new ModelTheCreatorAndGodWither<>(), 0.5F );
    }

    @Override
    public ResourceLocation func_110775_a(TheCreatorEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/the_creator.png");
    }
}
