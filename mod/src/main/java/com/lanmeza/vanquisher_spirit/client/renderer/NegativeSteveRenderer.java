/*
 * Draws the negative Steve mob as a player-shaped biped: PlayerModel with size 0 and wide arms, a
 * 0.5 shadow radius, a single skin texture, plus an armor layer for whatever armor the entity
 * wears.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.NegativeSteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class NegativeSteveRenderer extends BipedRenderer<NegativeSteveEntity, PlayerModel<NegativeSteveEntity>> {
	public NegativeSteveRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// Inner armor uses a BipedModel inflated by 0.5 and outer armor one inflated by 1.0,
		// keeping the two shells apart.
		this.func_177094_a(new BipedArmorLayer(this, new net.minecraft.client.renderer.entity.model.BipedModel(0.5f), new net.minecraft.client.renderer.entity.model.BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(NegativeSteveEntity entity) {
		// Every instance shares this texture regardless of the argument.
		return new ResourceLocation("vanquisher_spirit:textures/entities/negative_steve.png");
	}
}
