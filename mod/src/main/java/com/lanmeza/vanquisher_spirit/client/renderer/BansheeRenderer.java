/*
 * Draws the Banshee mob as a player-shaped biped with two layers on top of its skin: armor, then a
 * glowing eyes overlay. Layers are drawn in the order they are added.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.BansheeEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class BansheeRenderer extends BipedRenderer<BansheeEntity, PlayerModel<BansheeEntity>> {
	public BansheeRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0f, false), 0.5f);
		// Added first, so the armor is drawn before the eyes overlay.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
		// The eyes pass comes after the armor, so banshee_eyes.png is painted over any armor
		// covering the same spots.
		this.func_177094_a(new AbstractEyesLayer<BansheeEntity, PlayerModel<BansheeEntity>>(this) {
			@Override
			public RenderType func_225636_a_() {
				return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/banshee_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(BansheeEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/banshee.png");
	}
}
