/*
 * Renders the Null mob with the vanilla player-shaped model, a 0.5 shadow and one fixed skin,
 * adding a biped armor layer so equipped armor pieces are drawn on top.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.NullEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class NullRenderer extends BipedRenderer<NullEntity, PlayerModel<NullEntity>> {
	public NullRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// The 0.5 model is the tighter inner shell and the 1.0 model the wider outer shell of the
		// armor.
		this.func_177094_a(new BipedArmorLayer(this, new net.minecraft.client.renderer.entity.model.BipedModel(0.5f), new net.minecraft.client.renderer.entity.model.BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(NullEntity entity) {
		// The entity parameter is not consulted; all instances share null.png.
		return new ResourceLocation("vanquisher_spirit:textures/entities/null.png");
	}
}
