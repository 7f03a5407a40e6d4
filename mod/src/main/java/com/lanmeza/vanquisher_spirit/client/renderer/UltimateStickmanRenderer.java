/*
 * Draws the ultimate stickman with its own ModelUltimateStickman rather than a biped model, with
 * no armor layer and one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelUltimateStickman;
import com.lanmeza.vanquisher_spirit.entity.UltimateStickmanEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge loads this class only on the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class UltimateStickmanRenderer extends MobRenderer<UltimateStickmanEntity, ModelUltimateStickman<UltimateStickmanEntity>> {
    public UltimateStickmanRenderer(EntityRendererManager context) {
        // A fresh model instance per renderer; 0.5 is the shadow radius.
        super(context, new ModelUltimateStickman<>(), 0.5f);
    }

    /**
     * Every entity gets the same texture; a new ResourceLocation is created on each call.
     */
    @Override
    public ResourceLocation func_110775_a(UltimateStickmanEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/ultimate_stickman.png");
    }
}
