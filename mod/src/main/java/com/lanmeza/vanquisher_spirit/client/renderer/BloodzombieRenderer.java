/*
 * Renders the Bloodzombie mob through the shared biped path: unscaled player model, 0.5-block
 * shadow, armor layer and a single texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.BloodzombieEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class BloodzombieRenderer extends BipedRenderer<BloodzombieEntity, PlayerModel<BloodzombieEntity>> {
	public BloodzombieRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0f, false), 0.5f);
		// The inner armor model is inflated by 0.5 and the outer by 1, so the two armor shells do
		// not overlap each other.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(BloodzombieEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/bloodzombie.png");
	}
}
