/*
 * Renders the Myers mob on the vanilla PlayerModel, with wide arms and a 0.5 shadow, using
 * myers.png for every instance and an armor layer for equipped armor.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.MyersEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class MyersRenderer extends BipedRenderer<MyersEntity, PlayerModel<MyersEntity>> {
	public MyersRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// The armor layer holds a 0.5-inflated inner model and a 1.0-inflated outer model,
		// matching the two armor shells drawn over the player body.
		this.func_177094_a(new BipedArmorLayer(this, new net.minecraft.client.renderer.entity.model.BipedModel(0.5f), new net.minecraft.client.renderer.entity.model.BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(MyersEntity entity) {
		// No per-entity variation: the argument is ignored.
		return new ResourceLocation("vanquisher_spirit:textures/entities/myers.png");
	}
}
