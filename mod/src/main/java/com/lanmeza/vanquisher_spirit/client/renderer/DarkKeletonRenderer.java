/*
 * Renders DarkKeletonEntity with ModelDarkSkeleton and one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelDarkSkeleton;
import com.lanmeza.vanquisher_spirit.entity.DarkKeletonEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class DarkKeletonRenderer extends MobRenderer<DarkKeletonEntity, ModelDarkSkeleton<DarkKeletonEntity>> {
	public DarkKeletonRenderer(EntityRendererManager context) {
		super(context, new ModelDarkSkeleton<>(), 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(DarkKeletonEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/dark_keleton.png");
	}
}
