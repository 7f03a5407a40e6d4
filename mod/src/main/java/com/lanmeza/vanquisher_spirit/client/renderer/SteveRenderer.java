/*
 * Draws SteveEntity with a PlayerModel and an added BipedArmorLayer, using one fixed texture for
 * every instance.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.SteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class SteveRenderer extends BipedRenderer<SteveEntity, PlayerModel<SteveEntity>> {
	public SteveRenderer(EntityRendererManager context) {
		super(context, new PlayerModel<>(0, false), 0.5F);
		// The armor layer takes two BipedModel instances built with 0.5F and 1.0F. It is added
		// only after the superclass constructor has run, because it needs this renderer.
		this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
	}

	@Override
	public ResourceLocation func_110775_a(SteveEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/steve.png");
	}
}
