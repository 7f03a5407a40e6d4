/*
 * Client-only renderer for TwistedSteveEntity: a BipedRenderer over a full-size PlayerModel, with
 * an armor layer added once at construction and one shared texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.TwistedSteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TwistedSteveRenderer extends BipedRenderer<TwistedSteveEntity, PlayerModel<TwistedSteveEntity>> {
	public TwistedSteveRenderer(EntityRendererManager context) {
		// The false flag picks PlayerModel's wide-arm layout rather than the small-arms one. 0.5f
		// is the shadow size.
		super(context, new PlayerModel(0f, false), 0.5f);
		// BipedArmorLayer takes two BipedModel instances, one sized 0.5f and one 1.0f, alongside
		// this renderer.
		func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
	}

	@Override
	public ResourceLocation func_110775_a(TwistedSteveEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/twisted_steve.png");
	}
}
