/*
 * Draws the infinity gauntlet guardian on the client with the villager model, shrunk slightly
 * before drawing, and one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.lanmeza.vanquisher_spirit.entity.GuardianOfTheInfinityGauntletEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.ResourceLocation;

public class GuardianOfTheInfinityGauntletRenderer extends MobRenderer<GuardianOfTheInfinityGauntletEntity, VillagerModel<GuardianOfTheInfinityGauntletEntity>> {
    public GuardianOfTheInfinityGauntletRenderer(EntityRendererManager context) {
        // The villager model is built with inflation 0; 0.5f is the shadow radius.
        super(context, new VillagerModel<>(0), 0.5f);
    }

    /**
     * Runs before the model is drawn and scales the pose stack by 0.9375 on x, y and z, so a model
     * two blocks tall renders 1.875 blocks tall. The scale stays on the stack for the rest of this
     * entity's drawing, so layers would shrink with it.
     */
    @Override
    protected void func_225620_a_(GuardianOfTheInfinityGauntletEntity villager, MatrixStack poseStack, float partialTicks) {
        float f = 0.9375f;
        poseStack.func_227862_a_(f, f, f);
    }

    /**
     * Ignores the entity, so every instance uses guardian_of_the_infinity_gauntlet.png.
     */
    @Override
    public ResourceLocation func_110775_a(GuardianOfTheInfinityGauntletEntity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/guardian_of_the_infinity_gauntlet.png");
    }
}
