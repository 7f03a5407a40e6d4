/*
 * Draws the corrupted nightmare lunar mob using the player model, an armor layer and a single skin
 * texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedNightmareLunarEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class CorruptedNightmareLunarRenderer extends BipedRenderer<CorruptedNightmareLunarEntity, PlayerModel<CorruptedNightmareLunarEntity>> {
    public CorruptedNightmareLunarRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0, false), 0.5F);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    /**
     * The texture file is corrupted_lunar.png, which does not follow the class name, so renaming
     * the asset means editing this string rather than deriving it from the entity name.
     */
    @Override
    public ResourceLocation func_110775_a(CorruptedNightmareLunarEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_lunar.png");
    }
}
