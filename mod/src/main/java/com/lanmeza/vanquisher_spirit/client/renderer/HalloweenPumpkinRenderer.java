/*
 * Draws the halloween pumpkin entity on the client with the ModelPumpkin model, its base texture,
 * and a glow layer that redraws the model at full brightness with a second texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelPumpkin;
import com.lanmeza.vanquisher_spirit.entity.HalloweenPumpkinEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class HalloweenPumpkinRenderer extends MobRenderer<HalloweenPumpkinEntity, ModelPumpkin<HalloweenPumpkinEntity>> {

    public HalloweenPumpkinRenderer(EntityRendererManager context) {
        // A new ModelPumpkin and a half-block shadow radius are passed to the mob renderer.
        super(context, new ModelPumpkin<>(), 0.5f);
        // The eyes layer redraws the same model with the render type returned below, at full
        // brightness whatever the world light, so the lit parts of the glow texture show in the
        // dark.
        this.func_177094_a(new AbstractEyesLayer<HalloweenPumpkinEntity, ModelPumpkin<HalloweenPumpkinEntity>>(this) {
            // Makes a new render type from halloween_pumpkin_glowing.png on each call; transparent
            // areas of that texture leave the base skin visible.
            @Override
            public RenderType func_225636_a_() {
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit", "textures/entities/halloween_pumpkin_glowing.png"));
            }
        });
    }

    /**
     * Base texture for every pumpkin, drawn beneath the glow layer; the entity is not read.
     */
    @Override
    public ResourceLocation func_110775_a(HalloweenPumpkinEntity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/halloween_pumpkin.png");
    }
}
