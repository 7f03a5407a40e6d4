/*
 * Draws the Momo mob as a player-shaped biped using the vanilla PlayerModel with normal-width
 * arms, a 0.5 shadow radius, one fixed skin and a BipedArmorLayer so any worn armor is shown.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.MomoEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class MomoRenderer extends BipedRenderer<MomoEntity, PlayerModel<MomoEntity>> {
	public MomoRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// The two BipedModels are inflated by different amounts, 0.5 and 1.0, so the inner and
		// outer armor pieces sit at different distances from the body and do not overlap.
		this.func_177094_a(new BipedArmorLayer(this, new net.minecraft.client.renderer.entity.model.BipedModel(0.5f), new net.minecraft.client.renderer.entity.model.BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(MomoEntity entity) {
		// One texture for all Momo instances; the entity argument is unused.
		return new ResourceLocation("vanquisher_spirit:textures/entities/momo.png");
	}
}
