/*
 * Renders the Charlie Charlie mob as a wide-armed player model with armor support and one skin
 * from charlie_charlie.png.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CharlieCharlieEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class CharlieCharlieRenderer extends BipedRenderer<CharlieCharlieEntity, PlayerModel<CharlieCharlieEntity>> {
	public CharlieCharlieRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0f, false), 0.5f);
		// Without this layer, armor worn by the entity would not be drawn by this renderer.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(CharlieCharlieEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/charlie_charlie.png");
	}
}
