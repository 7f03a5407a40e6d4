/*
 * Draws a MerchantEntity on the client with a VillagerModel baked from layer f_171210_ and a 0.5F
 * shadow radius. The model is shrunk slightly through m_7546_ and textured from one fixed path.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.lanmeza.vanquisher_spirit.entity.MerchantEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MerchantRenderer extends MobRenderer<MerchantEntity, VillagerModel<MerchantEntity>> {
    public MerchantRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
    }

    @Override
    protected void m_7546_(MerchantEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scales all three axes by 0.9375, so a 32-unit model dimension comes out as 30 units.
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    public ResourceLocation m_5478_(MerchantEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/merchant.png");
    }
}
