/*
 * Renders SCP173 on the vanilla PlayerModel, sized 0 with wide arms, with a 0.5 shadow, one
 * texture for every instance and a BipedArmorLayer that draws any armor the entity has equipped.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.Scp173Entity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class Scp173Renderer extends BipedRenderer<Scp173Entity, PlayerModel<Scp173Entity>> {
	public Scp173Renderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// The 0.5 model is the tighter inner armor shell and the 1.0 model the looser outer one.
		this.func_177094_a(new BipedArmorLayer(this, new net.minecraft.client.renderer.entity.model.BipedModel(0.5f), new net.minecraft.client.renderer.entity.model.BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(Scp173Entity entity) {
		// Same skin for every SCP173 instance; the parameter is ignored.
		return new ResourceLocation("vanquisher_spirit:textures/entities/scp_173.png");
	}
}
