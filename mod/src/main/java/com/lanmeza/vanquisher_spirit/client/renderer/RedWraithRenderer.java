/*
 * Renders the red wraith on the ModelNormalVillager model with a 0.5 shadow and one texture,
 * adding no layers.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelNormalVillager;
import com.lanmeza.vanquisher_spirit.entity.RedWraithEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class RedWraithRenderer extends MobRenderer<RedWraithEntity, ModelNormalVillager<RedWraithEntity>> {
	public RedWraithRenderer(EntityRendererManager context) {
		super(context, new ModelNormalVillager<RedWraithEntity>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(RedWraithEntity entity) {
		// One path for every instance, built fresh on each call without looking at the entity.
		return new ResourceLocation("vanquisher_spirit:textures/entities/red_wraith.png");
	}
}
