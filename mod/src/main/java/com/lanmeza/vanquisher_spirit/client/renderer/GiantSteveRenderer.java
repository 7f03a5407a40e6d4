/*
 * Renders GiantSteveEntity on the client as a player-shaped model with an armor layer. Instead of
 * calling GlStateManager, func_225620_a_ passes a fixed 12 for each axis to the MatrixStack it
 * receives. func_110775_a returns the skin texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.lanmeza.vanquisher_spirit.entity.GiantSteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GiantSteveRenderer extends BipedRenderer<GiantSteveEntity, PlayerModel<GiantSteveEntity>> {
	public GiantSteveRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0f, false), 0.5f);
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	protected void func_225620_a_(GiantSteveEntity entity, MatrixStack matrixStack, float partialTick) {
		// The same constant 12 is given for all three axes, so every GiantSteveEntity is drawn
		// alike regardless of its state.
		matrixStack.func_227862_a_((float) 12, (float) 12, (float) 12);
	}

	@Override
	public ResourceLocation func_110775_a(GiantSteveEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("vanquisher_spirit:textures/entities/giant_steve.png");
	}
}
