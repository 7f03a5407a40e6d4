/*
 * Draws the high ghost girl as a wide-armed player model with no ground shadow, worn armor and a
 * glowing eyes overlay. Layers are attached once in the constructor and drawn after the base skin
 * in the order added, so the eyes pass runs after the armor pass.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.HighGhostGirlEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class HighGhostGirlRenderer extends BipedRenderer<HighGhostGirlEntity, PlayerModel<HighGhostGirlEntity>> {
    public HighGhostGirlRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0.0f, false), 0.0f);
        // Leggings are drawn with the 0.5f-inflated model and the other armor pieces with the 1.0f
        // one, so the outer pieces sit just outside the legs.
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5f), new BipedModel<>(1.0f)));
        this.func_177094_a(new AbstractEyesLayer<HighGhostGirlEntity, PlayerModel<HighGhostGirlEntity>>(this) {
            @Override
            public RenderType func_225636_a_() {
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/high_ghost_girl_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(HighGhostGirlEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/high_ghost_girl.png");
    }
}
