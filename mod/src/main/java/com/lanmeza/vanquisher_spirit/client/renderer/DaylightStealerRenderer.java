/*
 * Renders the daylight stealer as a player-shaped mob with armor and glowing eyes. After the base
 * body, the armor layer draws first and the eyes layer second, redrawing the player model with the
 * eyes texture at full brightness whatever the light level.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DaylightStealerEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class DaylightStealerRenderer extends BipedRenderer<DaylightStealerEntity, PlayerModel<DaylightStealerEntity>> {
    public DaylightStealerRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0, false), 0.5F);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
        this.func_177094_a(new AbstractEyesLayer<DaylightStealerEntity, PlayerModel<DaylightStealerEntity>>(this) {
            @Override
            public RenderType func_225636_a_() {
                // The eyes render type blends this texture additively, so black pixels leave the
                // body unchanged and only bright pixels glow.
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/daylight_stealer_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(DaylightStealerEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/daylight_stealer.png");
    }
}
