/*
 * Renders the red guard on the ModelDarkSkeleton model with a 0.5 shadow and a single fixed
 * texture, with no extra layers registered.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelDarkSkeleton;
import com.lanmeza.vanquisher_spirit.entity.RedGuardEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class RedGuardRenderer extends MobRenderer<RedGuardEntity, ModelDarkSkeleton<RedGuardEntity>> {
	public RedGuardRenderer(EntityRendererManager context) {
		super(context, new ModelDarkSkeleton<RedGuardEntity>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(RedGuardEntity entity) {
		// The texture is chosen without reading the entity, so all red guards look the same.
		return new ResourceLocation("vanquisher_spirit:textures/entities/red_guard.png");
	}
}
