/*
 * Draws the lord of ghosts as a wide-armed player model with a 0.5f shadow, an armor layer and a
 * full-bright eyes overlay. The armor layer is added first, and layers draw in the order added, so
 * the eyes pass runs after the armor pass.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.LordOfGhostsEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class LordOfGhostsRenderer extends BipedRenderer<LordOfGhostsEntity, PlayerModel<LordOfGhostsEntity>> {
    public LordOfGhostsRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0.0f, false), 0.5f);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5f), new BipedModel<>(1.0f)));
        // AbstractEyesLayer draws the model again with the RenderType returned below at full
        // brightness, so the eyes texture glows at any light level.
        this.func_177094_a(new AbstractEyesLayer<LordOfGhostsEntity, PlayerModel<LordOfGhostsEntity>>(this) {
            @Override
            public RenderType func_225636_a_() {
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/lord_of_ghosts_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(LordOfGhostsEntity entity) {
        // The same skin is returned for every instance, because the entity argument is never read.
        return new ResourceLocation("vanquisher_spirit:textures/entities/lord_of_ghosts.png");
    }
}
