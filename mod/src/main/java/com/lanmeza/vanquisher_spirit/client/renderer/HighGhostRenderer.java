/*
 * Draws the high ghost as a wide-armed player model with no shadow, worn armor and a full-bright
 * eyes overlay, set up like the high ghost girl renderer except for its textures.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.HighGhostEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class HighGhostRenderer extends BipedRenderer<HighGhostEntity, PlayerModel<HighGhostEntity>> {
    public HighGhostRenderer(EntityRendererManager context) {
        // A shadow size of 0.0f draws no ground shadow, and PlayerModel(0.0f, false) adds no size
        // inflation and uses wide arms.
        super(context, new PlayerModel<>(0.0f, false), 0.0f);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5f), new BipedModel<>(1.0f)));
        // AbstractEyesLayer draws the model again at full brightness with the RenderType returned
        // below. Because it is added after the armor layer, its pass runs after the armor pass.
        this.func_177094_a(new AbstractEyesLayer<HighGhostEntity, PlayerModel<HighGhostEntity>>(this) {
            @Override
            public RenderType func_225636_a_() {
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/high_ghost_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(HighGhostEntity entity) {
        // Every instance gets this same skin, because the entity argument is never read.
        return new ResourceLocation("vanquisher_spirit:textures/entities/high_ghost.png");
    }
}
