/*
 * Draws the Alexbrine mob with the same player model and armor layer set-up as the other biped
 * renderers; only the skin path differs.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.AlexbrineEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class AlexbrineRenderer extends BipedRenderer<AlexbrineEntity, PlayerModel<AlexbrineEntity>> {
	public AlexbrineRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0f, false), 0.5f);
		// BipedArmorLayer takes an inner model inflated by 0.5 and an outer one inflated by 1, so
		// armor pieces sit just outside the body instead of clipping into it.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(AlexbrineEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/alexbrine.png");
	}
}
