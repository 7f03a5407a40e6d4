/*
 * Draws the corrupted herobrine mob with the player body, armor shown over it, and one fixed skin
 * texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedHerobrineEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class CorruptedHerobrineRenderer extends BipedRenderer<CorruptedHerobrineEntity, PlayerModel<CorruptedHerobrineEntity>> {
    public CorruptedHerobrineRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0, false), 0.5F);
        // Layers draw after the base model in the order added; this armor layer is the only one
        // added here.
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    @Override
    public ResourceLocation func_110775_a(CorruptedHerobrineEntity entity) {
        // The part before the colon is the namespace, so this maps to the mod's own assets folder.
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_herobrine.png");
    }
}
