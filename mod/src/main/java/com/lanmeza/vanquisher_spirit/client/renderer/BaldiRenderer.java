/*
 * Renders the Baldi mob as a player-shaped biped with armor support and a single skin from
 * baldi.png, set up the same way as the other biped mobs here.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.BaldiEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class BaldiRenderer extends BipedRenderer<BaldiEntity, PlayerModel<BaldiEntity>> {
	public BaldiRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0f, false), 0.5f);
		// Armor is drawn on separate models inflated by 0.5 and 1 around the unscaled body model.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(BaldiEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/baldi.png");
	}
}
