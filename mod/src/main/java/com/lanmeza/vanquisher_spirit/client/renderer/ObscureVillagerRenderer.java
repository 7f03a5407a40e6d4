/*
 * Renders the obscure villager on the vanilla VillagerModel with a 0.5 shadow and one texture,
 * shrinking the whole model slightly in a per-frame hook before the model is drawn.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.lanmeza.vanquisher_spirit.entity.ObscureVillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.ResourceLocation;

public class ObscureVillagerRenderer extends MobRenderer<ObscureVillagerEntity, VillagerModel<ObscureVillagerEntity>> {
	public ObscureVillagerRenderer(EntityRendererManager context) {
		super(context, new VillagerModel(0.0f), 0.5f);
	}

	@Override
	protected void func_225620_a_(ObscureVillagerEntity villager, MatrixStack poseStack, float partialTicks) {
		// The three equal factors of 0.9375 shrink the villager evenly on every axis, e.g. a model
		// part 16 pixels long is drawn 15 pixels long; partialTicks and the entity are not used.
		poseStack.func_227862_a_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation func_110775_a(ObscureVillagerEntity entity) {
		// All obscure villagers share this texture.
		return new ResourceLocation("vanquisher_spirit:textures/entities/obscure_villager.png");
	}
}
