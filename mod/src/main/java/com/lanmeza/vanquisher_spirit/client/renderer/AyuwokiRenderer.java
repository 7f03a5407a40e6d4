/*
 * Renders the Ayuwoki mob through the shared biped path: a wide-armed player model, a 0.5-block
 * shadow, armor drawn on two inflated models, and a fixed skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.AyuwokiEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class AyuwokiRenderer extends BipedRenderer<AyuwokiEntity, PlayerModel<AyuwokiEntity>> {
	public AyuwokiRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0f, false), 0.5f);
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(AyuwokiEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/ayuwoki.png");
	}
}
