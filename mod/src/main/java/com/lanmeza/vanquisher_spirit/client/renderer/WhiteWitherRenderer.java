/*
 * Draws WhiteWitherEntity with a ModelWhiteWither and one fixed texture, with no extra layers.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelWhiteWither;
import com.lanmeza.vanquisher_spirit.entity.WhiteWitherEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class WhiteWitherRenderer extends MobRenderer<WhiteWitherEntity, ModelWhiteWither<WhiteWitherEntity>> {
    public WhiteWitherRenderer(EntityRendererManager context) {
        // The shadow radius is half a block. Each renderer gets its own model instance.
        super(context, new ModelWhiteWither<>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(WhiteWitherEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/white_wither.png");
    }
}
