/*
 * Draws SCP106 as a player-shaped biped: PlayerModel at size 0 with normal-width arms, a 0.5
 * shadow radius, one fixed skin and an armor layer so equipped armor pieces render over the body.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.Scp106Entity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class Scp106Renderer extends BipedRenderer<Scp106Entity, PlayerModel<Scp106Entity>> {
	public Scp106Renderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// Armor models inflated by 0.5 for the inner shell and 1.0 for the outer shell.
		this.func_177094_a(new BipedArmorLayer(this, new net.minecraft.client.renderer.entity.model.BipedModel(0.5f), new net.minecraft.client.renderer.entity.model.BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(Scp106Entity entity) {
		// The entity argument is never consulted, so all instances share scp_106.png.
		return new ResourceLocation("vanquisher_spirit:textures/entities/scp_106.png");
	}
}
