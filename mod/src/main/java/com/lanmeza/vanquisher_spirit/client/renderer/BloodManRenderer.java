/*
 * Renders the Blood Man mob as a wide-armed player model with an armor layer and one fixed skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.BloodManEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class BloodManRenderer extends BipedRenderer<BloodManEntity, PlayerModel<BloodManEntity>> {
	public BloodManRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0f, false), 0.5f);
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(BloodManEntity entity) {
		// The asset is named bloodman.png with no underscore, unlike the class name; the file must
		// keep exactly this name.
		return new ResourceLocation("vanquisher_spirit:textures/entities/bloodman.png");
	}
}
