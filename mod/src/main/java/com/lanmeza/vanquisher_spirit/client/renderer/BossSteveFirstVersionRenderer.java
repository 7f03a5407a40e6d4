/*
 * Draws the first-version boss Steve mob as a player-shaped biped with an armor layer and the
 * fixed skin boss_steve_first_version.png.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.BossSteveFirstVersionEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class BossSteveFirstVersionRenderer extends BipedRenderer<BossSteveFirstVersionEntity, PlayerModel<BossSteveFirstVersionEntity>> {
	public BossSteveFirstVersionRenderer(EntityRendererManager context) {
		// The 0f size keeps the body model at normal scale; only the armor models passed below are
		// inflated.
		super(context, new PlayerModel(0f, false), 0.5f);
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(BossSteveFirstVersionEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/boss_steve_first_version.png");
	}
}
