/*
 * Draws the rebel ancient god using the custom ModelGod with a 0.5 shadow radius and one texture;
 * no layers are added here, so only the base model pass is set up.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelGod;
import com.lanmeza.vanquisher_spirit.entity.RebelAncientGodEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class RebelAncientGodRenderer extends MobRenderer<RebelAncientGodEntity, ModelGod<RebelAncientGodEntity>> {
	public RebelAncientGodRenderer(EntityRendererManager context) {
		super(context, new ModelGod<RebelAncientGodEntity>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(RebelAncientGodEntity entity) {
		// Fixed texture for every instance; the parameter is unused.
		return new ResourceLocation("vanquisher_spirit:textures/entities/rebel_ancient_god.png");
	}
}
