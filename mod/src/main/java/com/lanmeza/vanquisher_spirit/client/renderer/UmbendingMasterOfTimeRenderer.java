/*
 * Draws UmbendingMasterOfTimeEntity with a ModelUmbending and one fixed texture. Unlike the Death
 * variant, it has no glow layer.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelUmbending;
import com.lanmeza.vanquisher_spirit.entity.UmbendingMasterOfTimeEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class UmbendingMasterOfTimeRenderer extends MobRenderer<UmbendingMasterOfTimeEntity, ModelUmbending<UmbendingMasterOfTimeEntity>> {

    public UmbendingMasterOfTimeRenderer(EntityRendererManager context) {
        super(context, new ModelUmbending<>(), 0.5F );
    }

    @Override
    public ResourceLocation func_110775_a(UmbendingMasterOfTimeEntity entity) {
        // Only this texture path separates its look from UmbendingMasterOfDeathRenderer's base
        // pass.
        return new ResourceLocation("vanquisher_spirit:textures/entities/umbending_master_of_time.png");
    }
}
