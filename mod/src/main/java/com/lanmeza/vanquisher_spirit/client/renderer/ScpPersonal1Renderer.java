/*
 * Draws the first SCP personnel mob as a biped on PlayerModel at size 0 with normal arms, using a
 * 0.5 shadow radius, one skin texture and an armor layer so its equipment is visible.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.ScpPersonal1Entity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class ScpPersonal1Renderer extends BipedRenderer<ScpPersonal1Entity, PlayerModel<ScpPersonal1Entity>> {
	public ScpPersonal1Renderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// Two BipedModels inflated by 0.5 and 1.0 hold the inner and outer armor at different
		// sizes around the body.
		this.func_177094_a(new BipedArmorLayer(this, new net.minecraft.client.renderer.entity.model.BipedModel(0.5f), new net.minecraft.client.renderer.entity.model.BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(ScpPersonal1Entity entity) {
		// The texture differs from the second personnel renderer only by its number suffix; the
		// entity argument is not read.
		return new ResourceLocation("vanquisher_spirit:textures/entities/scp_personal_1.png");
	}
}
