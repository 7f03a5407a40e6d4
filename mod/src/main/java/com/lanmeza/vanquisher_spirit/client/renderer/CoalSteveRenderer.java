/*
 * Renders the coal steve mob as a wide-armed player figure wearing whatever armor it has, skinned
 * with a single texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CoalSteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class CoalSteveRenderer extends BipedRenderer<CoalSteveEntity, PlayerModel<CoalSteveEntity>> {
    public CoalSteveRenderer(EntityRendererManager context) {
        // The 0.5F argument is the shadow radius in blocks, not a model scale.
        super(context, new PlayerModel<>(0, false), 0.5F);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    @Override
    public ResourceLocation func_110775_a(CoalSteveEntity entity) {
        // Resolves to textures/entities/coal_steve.png under the vanquisher_spirit assets
        // namespace.
        return new ResourceLocation("vanquisher_spirit:textures/entities/coal_steve.png");
    }
}
