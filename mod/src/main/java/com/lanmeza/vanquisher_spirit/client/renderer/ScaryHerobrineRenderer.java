/*
 * Draws the scary Herobrine mob on the vanilla PlayerModel at size 0 with wide arms, a 0.5 shadow,
 * a single skin texture and a BipedArmorLayer so armor worn by the entity is shown.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.ScaryHerobrineEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class ScaryHerobrineRenderer extends BipedRenderer<ScaryHerobrineEntity, PlayerModel<ScaryHerobrineEntity>> {
	public ScaryHerobrineRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// Inner armor is drawn on a BipedModel inflated by 0.5 and outer armor on one inflated by
		// 1.0, so the two shells stay apart.
		this.func_177094_a(new BipedArmorLayer(this, new net.minecraft.client.renderer.entity.model.BipedModel(0.5f), new net.minecraft.client.renderer.entity.model.BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(ScaryHerobrineEntity entity) {
		// Every instance gets scary_herobrine.png; the parameter is unused.
		return new ResourceLocation("vanquisher_spirit:textures/entities/scary_herobrine.png");
	}
}
