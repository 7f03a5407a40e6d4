/*
 * Draws UmbendingMasterOfDeathEntity with its own ModelUmbending and base texture. A glow pass
 * then repaints the same model with a second texture at full brightness, independent of world
 * light.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelUmbending;
import com.lanmeza.vanquisher_spirit.entity.UmbendingMasterOfDeathEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class UmbendingMasterOfDeathRenderer extends MobRenderer<UmbendingMasterOfDeathEntity, ModelUmbending<UmbendingMasterOfDeathEntity>> {

    public UmbendingMasterOfDeathRenderer(EntityRendererManager context) {
        // The model here is the same type that UmbendingMasterOfTimeRenderer uses, but each
        // renderer builds its own instance. The shadow radius is half a block.
        super(context, new ModelUmbending<>(), 0.5F );

        // The layer is drawn after the base model each frame, reusing its pose. Only the render
        // type is overridden.
        func_177094_a(new AbstractEyesLayer<UmbendingMasterOfDeathEntity, ModelUmbending<UmbendingMasterOfDeathEntity>>(this) {
            public RenderType func_225636_a_() {
                // Additive, lighting-independent blending: black in this image adds nothing,
                // bright areas glow.
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/umbending_master_of_death_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(UmbendingMasterOfDeathEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/umbending_master_of_death.png");
    }
}
