/*
 * Renders the second SCP personnel mob with the vanilla player-shaped model, wide arms, a 0.5
 * shadow, scp_personal_2.png as its only skin and a biped armor layer for equipped armor.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.ScpPersonal2Entity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class ScpPersonal2Renderer extends BipedRenderer<ScpPersonal2Entity, PlayerModel<ScpPersonal2Entity>> {
	public ScpPersonal2Renderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// Inner armor uses the 0.5-inflated model and outer armor the 1.0-inflated one, so the two
		// shells stay distinct.
		this.func_177094_a(new BipedArmorLayer(this, new net.minecraft.client.renderer.entity.model.BipedModel(0.5f), new net.minecraft.client.renderer.entity.model.BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(ScpPersonal2Entity entity) {
		// Every instance gets this texture, whatever entity is passed in.
		return new ResourceLocation("vanquisher_spirit:textures/entities/scp_personal_2.png");
	}
}
