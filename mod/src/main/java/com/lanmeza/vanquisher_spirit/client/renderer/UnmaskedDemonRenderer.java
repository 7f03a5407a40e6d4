/*
 * Draws UnmaskedDemonEntity with a ModelUnmaskedDemon and its base texture. An eyes layer then
 * paints a glowing overlay at full brightness over the same posed model each frame.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelUnmaskedDemon;
import com.lanmeza.vanquisher_spirit.entity.UnmaskedDemonEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class UnmaskedDemonRenderer extends MobRenderer<UnmaskedDemonEntity, ModelUnmaskedDemon<UnmaskedDemonEntity>> {

    public UnmaskedDemonRenderer(EntityRendererManager context) {
        // The shadow radius is half a block. The model is created fresh for this renderer.
        super(context, new ModelUnmaskedDemon<>(), 0.5F);

        // Only the render type is supplied here. The base eyes layer handles redrawing the parent
        // model with it.
        func_177094_a(new AbstractEyesLayer<UnmaskedDemonEntity, ModelUnmaskedDemon<UnmaskedDemonEntity>>(this) {
            public RenderType func_225636_a_() {
                // The overlay is blended additively and ignores light, so it must line up with the
                // base texture's layout to land on the right faces.
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/demon_unmasked_texture_eyes_glowing.png"));
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(UnmaskedDemonEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/demon_unmasked_texture.png");
    }
}
