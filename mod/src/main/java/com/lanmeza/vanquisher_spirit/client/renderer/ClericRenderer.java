/*
 * Renders the cleric mob as a player-shaped humanoid that shows worn armor and always uses one
 * skin texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.ClericEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class ClericRenderer extends BipedRenderer<ClericEntity, PlayerModel<ClericEntity>> {
    public ClericRenderer(EntityRendererManager context) {
        // Player body at size 0 with the wide-arm layout (the false flag), and a shadow radius of
        // 0.5 blocks.
        super(context, new PlayerModel<>(0, false), 0.5F);
        // Armor layer: the 0.5-inflated model draws leggings and the 1.0-inflated one draws the
        // other pieces, so armor sits just outside the skin.
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    @Override
    public ResourceLocation func_110775_a(ClericEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/cleric.png");
    }
}
