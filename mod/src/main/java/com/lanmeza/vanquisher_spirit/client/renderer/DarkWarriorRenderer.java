/*
 * Draws the dark warrior mob with the player body, worn armor and one fixed skin texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DarkWarriorEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class DarkWarriorRenderer extends BipedRenderer<DarkWarriorEntity, PlayerModel<DarkWarriorEntity>> {
    public DarkWarriorRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0, false), 0.5F);
        // Without this layer, armor equipped on the mob would not show, since the biped base class
        // adds no armor layer of its own.
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    @Override
    public ResourceLocation func_110775_a(DarkWarriorEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/dark_warrior.png");
    }
}
