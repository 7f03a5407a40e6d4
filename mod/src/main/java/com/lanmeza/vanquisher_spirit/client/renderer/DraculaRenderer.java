/*
 * Draws the Dracula entity on the client as a player-shaped biped with armour and a glow texture
 * over its skin; the constructor adds layers in draw order, and the texture method supplies the
 * skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DraculaEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only renderer that adds a glow layer on top of the usual biped and armour layers.
 */
@OnlyIn(Dist.CLIENT)
public class DraculaRenderer extends BipedRenderer<DraculaEntity, PlayerModel<DraculaEntity>> {
	public DraculaRenderer(EntityRendererManager context) {
		// Inflation 0 fits the body exactly; 0.5f is the shadow radius.
		super(context, new PlayerModel(0, false), 0.5f);
		// Armour models are inflated by 0.5 and 1 so their shells sit outside the body.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1)));
		// Added after the armour layer, so the glow draws after the armour.
		this.func_177094_a(new AbstractEyesLayer<DraculaEntity, PlayerModel<DraculaEntity>>(this) {
			@Override
			public RenderType func_225636_a_() {
				// This texture is mapped onto the same player model, so it must share the skin's
				// layout.
				return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/halloween_herobrine_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(DraculaEntity entity) {
		// Builds a new location on each call.
		return new ResourceLocation("vanquisher_spirit:textures/entities/dracula.png");
	}
}
