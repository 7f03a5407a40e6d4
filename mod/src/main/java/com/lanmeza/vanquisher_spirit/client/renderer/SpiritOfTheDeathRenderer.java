/*
 * Draws SpiritOfTheDeathEntity as a player-shaped biped with armor and a full-bright eyes layer.
 * Unlike the sibling renderers, it casts no ground shadow.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.SpiritOfTheDeathEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class SpiritOfTheDeathRenderer extends BipedRenderer<SpiritOfTheDeathEntity, PlayerModel<SpiritOfTheDeathEntity>> {

    public SpiritOfTheDeathRenderer(EntityRendererManager context) {
        // The shadow radius is 0.0 rather than the 0.5 used elsewhere. With a zero radius, no
        // shadow is drawn under the entity at all.
        super(context, new PlayerModel<>(0.0F, false), 0.0F);
        // Registered before the eyes layer, so armor is drawn first and the glow pass second.
        func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
        func_177094_a(new AbstractEyesLayer<SpiritOfTheDeathEntity, PlayerModel<SpiritOfTheDeathEntity>>(this) {
            @Override
            public RenderType func_225636_a_() {
                // The eyes render type ignores world light and adds its colour over the base, so
                // this image's black areas leave the body unchanged.
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/spirit_of_the_death_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(SpiritOfTheDeathEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/spirit_of_the_death.png");
    }
}
