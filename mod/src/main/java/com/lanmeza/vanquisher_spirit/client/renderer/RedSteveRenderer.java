/*
 * Draws the red Steve mob as a player-shaped biped using PlayerModel at size 0 with wide arms, a
 * 0.5 shadow radius, red_steve.png as its only skin and an armor layer for its equipment.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.RedSteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class RedSteveRenderer extends BipedRenderer<RedSteveEntity, PlayerModel<RedSteveEntity>> {
	public RedSteveRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// The 0.5 and 1.0 BipedModels give the inner and outer armor shells different sizes so
		// they do not overlap.
		this.func_177094_a(new BipedArmorLayer(this, new net.minecraft.client.renderer.entity.model.BipedModel(0.5f), new net.minecraft.client.renderer.entity.model.BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(RedSteveEntity entity) {
		// Returned for every entity; the argument is not read.
		return new ResourceLocation("vanquisher_spirit:textures/entities/red_steve.png");
	}
}
