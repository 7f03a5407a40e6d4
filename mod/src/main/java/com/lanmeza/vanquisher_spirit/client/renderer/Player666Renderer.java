/*
 * Draws the Player666 mob with the vanilla PlayerModel at size 0 with wide arms, a 0.5 shadow
 * radius, a single skin and an armor layer so equipped armor is rendered over the body.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.Player666Entity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class Player666Renderer extends BipedRenderer<Player666Entity, PlayerModel<Player666Entity>> {
	public Player666Renderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// Inner armor model inflated by 0.5, outer by 1.0, so the two armor shells are drawn at
		// separate offsets.
		this.func_177094_a(new BipedArmorLayer(this, new net.minecraft.client.renderer.entity.model.BipedModel(0.5f), new net.minecraft.client.renderer.entity.model.BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(Player666Entity entity) {
		// The texture file is 666.png; the entity argument is ignored, so every instance looks the
		// same.
		return new ResourceLocation("vanquisher_spirit:textures/entities/666.png");
	}
}
