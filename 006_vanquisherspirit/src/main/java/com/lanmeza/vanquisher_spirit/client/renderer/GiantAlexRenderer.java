/*
 * Renders GiantAlexEntity on the client as a player-shaped model with an armor layer. func_77041_b
 * scales it by a fixed 12 on every axis, and func_110775_a returns its skin texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.entity.GiantAlexEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GiantAlexRenderer extends BipedRenderer<GiantAlexEntity, PlayerModel<GiantAlexEntity>> {
	public GiantAlexRenderer(EntityRendererManager context) {
		// A shadow size of 0.5 is passed, unlike the spirit renderers, which pass 0.
		super(context, new PlayerModel(0f, false), 0.5f);
		this.func_177094_a((LayerRenderer) new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	protected void func_77041_b(GiantAlexEntity entity, float partialTick) {
		// A fixed factor of 12 on each axis makes the model twelve times its base height, width
		// and depth, with no per-entity variation.
		GlStateManager.scalef((float) 12, (float) 12, (float) 12);
	}

	@Override
	public ResourceLocation func_110775_a(GiantAlexEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/giant_alex.png");
	}
}
