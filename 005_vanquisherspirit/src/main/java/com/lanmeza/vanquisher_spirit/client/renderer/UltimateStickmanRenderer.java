/*
 * Renders UltimateStickmanEntity mobs with the mod's own ModelUltimateStickman instead of a
 * humanoid model, with no armor layer and one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelUltimateStickman;
import com.lanmeza.vanquisher_spirit.entity.UltimateStickmanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltimateStickmanRenderer extends MobRenderer<UltimateStickmanEntity, ModelUltimateStickman<UltimateStickmanEntity>> {

    public UltimateStickmanRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part the context returns for ModelUltimateStickman's own
        // layer location, so that layer must exist when this renderer is created.
        super(context, new ModelUltimateStickman<>(context.m_174023_(ModelUltimateStickman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(UltimateStickmanEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/ultimate_stickman.png");
    }
}
