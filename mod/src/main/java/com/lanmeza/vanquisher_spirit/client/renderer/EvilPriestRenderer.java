/*
 * Renders EvilPriestEntity with the villager model and one fixed texture; it adds no armor layer
 * and adjusts the matrix stack before each draw.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.lanmeza.vanquisher_spirit.entity.EvilPriestEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.ResourceLocation;

public class EvilPriestRenderer extends MobRenderer<EvilPriestEntity, VillagerModel<EvilPriestEntity>> {
	public EvilPriestRenderer(EntityRendererManager context) {
		// The VillagerModel is built at size 0.0; 0.5 is the shadow size.
		super(context, new VillagerModel(0.0F), 0.5F);
	}
	
	/**
	 * Passes 0.9375, which is 15/16, for all three axes to func_227862_a_ on the matrix stack; the
	 * entity and the partial ticks are not read.
	 */
	@Override
	protected void func_225620_a_(EvilPriestEntity villager, MatrixStack pMatrixStack, float pPartialTicks) {
		pMatrixStack.func_227862_a_(0.9375F, 0.9375F, 0.9375F);
	}
	
	/**
	 * Returns one texture for every instance.
	 */
	@Override
	public ResourceLocation func_110775_a(EvilPriestEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/evil_priest.png");
	}
}
