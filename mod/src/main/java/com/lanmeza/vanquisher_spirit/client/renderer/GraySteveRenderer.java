/*
 * Renders GraySteveEntity on the client as a player-shaped model with an armor layer and a 0.5
 * shadow. It applies no scale override, and func_110775_a returns its skin texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.GraySteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GraySteveRenderer extends BipedRenderer<GraySteveEntity, PlayerModel<GraySteveEntity>> {
	public GraySteveRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0f, false), 0.5f);
		// The armor layer gets BipedModel instances built with 0.5 and 1.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(GraySteveEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/gray_steve.png");
	}
}
