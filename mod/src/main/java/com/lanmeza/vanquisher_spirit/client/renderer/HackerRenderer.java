/*
 * Client-only renderer for HackerEntity. It uses a regular-armed player model with a 0.5 shadow
 * radius and an armor layer, and skins the entity from one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.HackerEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * OnlyIn(Dist.CLIENT) strips this class from dedicated servers, so only client-side setup code may
 * reference it without failing to load.
 */
@OnlyIn(Dist.CLIENT)
public class HackerRenderer extends BipedRenderer<HackerEntity, PlayerModel<HackerEntity>> {
	public HackerRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(HackerEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/hacker.png");
	}
}
