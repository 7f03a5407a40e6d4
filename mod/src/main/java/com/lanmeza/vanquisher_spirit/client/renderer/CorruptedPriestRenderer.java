/*
 * Renders the corrupted priest with the vanilla villager model and one texture, shrinking the
 * model slightly before each draw.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.lanmeza.vanquisher_spirit.entity.CorruptedPriestEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.ResourceLocation;

public class CorruptedPriestRenderer extends MobRenderer<CorruptedPriestEntity, VillagerModel<CorruptedPriestEntity>> {
    public CorruptedPriestRenderer(EntityRendererManager context) {
        super(context, new VillagerModel<>(0f), 0.5f);
    }
    /**
     * Runs before the model is drawn each frame, scaling the pose stack uniformly on all three
     * axes.
     */
    @Override
    protected void func_225620_a_(CorruptedPriestEntity villager, MatrixStack poseStack, float partialTicks) {
        // 0.9375 is 15/16, so a part modeled 16 pixels tall is drawn 15 pixels tall; the 0.5
        // shadow radius is not scaled by this.
        poseStack.func_227862_a_(0.9375f, 0.9375f, 0.9375f);


    }


    @Override
    public ResourceLocation func_110775_a(CorruptedPriestEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_priest.png");
    }
}
