/*
 * Draws VillagerNoFaceEntity with the standard villager model and one texture. It shrinks the
 * model slightly before drawing through the pre-render scaling hook.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.lanmeza.vanquisher_spirit.entity.VillagerNoFaceEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.ResourceLocation;

public class VillagerNoFaceRenderer extends MobRenderer<VillagerNoFaceEntity, VillagerModel<VillagerNoFaceEntity>> {

    public VillagerNoFaceRenderer(EntityRendererManager context) {
        // Zero inflation keeps the villager model at its normal size before the scale below is
        // applied.
        super(context, new VillagerModel<>(0.0F), 0.5F);
    }

    @Override
    protected void func_225620_a_(VillagerNoFaceEntity villager, MatrixStack poseStack, float partialTicks) {
        // Scales all three axes by 0.9375 (15/16) before the model is drawn, so a part 16 pixels
        // tall is drawn 15 pixels tall. partialTicks is not used, so the size never changes
        // between frames.
        poseStack.func_227862_a_(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    public ResourceLocation func_110775_a(VillagerNoFaceEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/villager_no_face.png");
    }
}
