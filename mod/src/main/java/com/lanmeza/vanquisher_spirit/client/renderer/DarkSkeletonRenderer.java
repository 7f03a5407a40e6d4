/*
 * Renders the dark skeleton with its own model class and a single texture, adding no layers, so
 * only the base body is drawn.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelDarkSkeleton;
import com.lanmeza.vanquisher_spirit.entity.DarkSkeletonEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class DarkSkeletonRenderer extends MobRenderer<DarkSkeletonEntity, ModelDarkSkeleton<DarkSkeletonEntity>> {
    public DarkSkeletonRenderer(EntityRendererManager context) {
        // Shadow radius of 0.5 blocks.
        super(context, new ModelDarkSkeleton<>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(DarkSkeletonEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/dark_skeleton.png");
    }
}
