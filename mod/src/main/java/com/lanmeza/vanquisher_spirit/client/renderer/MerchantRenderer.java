/*
 * Client-only renderer that draws MerchantEntity with the vanilla villager model and a 0.5 shadow.
 * It shrinks the model uniformly before drawing and uses one fixed texture for every merchant.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.lanmeza.vanquisher_spirit.entity.MerchantEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MerchantRenderer extends MobRenderer<MerchantEntity, VillagerModel<MerchantEntity>> {
    public MerchantRenderer(EntityRendererManager context) {
        super(context, new VillagerModel(0.0f), 0.5f);
    }
    
    @Override
	protected void func_225620_a_(MerchantEntity entity, MatrixStack matrixStack, float partialTicks) {
		// Uniform scale of 0.9375, which is 15/16, applied to the matrix on each call. A model 2
		// blocks tall therefore renders at 1.875 blocks.
		matrixStack.func_227862_a_(0.9375F, 0.9375F, 0.9375F);
	}

    @Override
    public ResourceLocation func_110775_a(MerchantEntity entity) {
        // The path is constant, so the texture never varies with entity state.
        return new ResourceLocation("vanquisher_spirit:textures/entities/merchant.png");
    }
}
