/*
 * Client-only renderer that draws WhiteJeffTheKillerEntity as a full-size player-shaped biped,
 * attaches a standard armor layer, and returns one texture for every instance.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.WhiteJeffTheKillerEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WhiteJeffTheKillerRenderer extends BipedRenderer<WhiteJeffTheKillerEntity, PlayerModel<WhiteJeffTheKillerEntity>> {
	public WhiteJeffTheKillerRenderer(EntityRendererManager context) {
		// PlayerModel is built with size 0f and the small-arms flag off. 0.5f is the shadow size
		// given to BipedRenderer.
		super(context, new PlayerModel(0f, false), 0.5f);
		// The armor layer holds two BipedModel instances sized 0.5f and 1.0f and is added before
		// this renderer is ever used.
		func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
	}

	@Override
	public ResourceLocation func_110775_a(WhiteJeffTheKillerEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/white_jeff_the_killer.png");
	}
}
