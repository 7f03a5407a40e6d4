/*
 * Draws the Archived mob as a player-shaped biped with an armor layer and one skin taken from
 * archived.png.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.ArchivedEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class ArchivedRenderer extends BipedRenderer<ArchivedEntity, PlayerModel<ArchivedEntity>> {
	public ArchivedRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0f, false), 0.5f);
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(ArchivedEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/archived.png");
	}
}
