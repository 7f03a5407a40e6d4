/*
 * Draws Strange Steve on the client with the standard wide-armed player model, a shadow of radius
 * 0.5 and worn armor layered on top.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.StrangeSteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StrangeSteveRenderer extends BipedRenderer<StrangeSteveEntity, PlayerModel<StrangeSteveEntity>> {

    public StrangeSteveRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0, false), 0.5F);
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5F), new BipedModel(1)));
    }

    @Override
    public ResourceLocation func_110775_a(StrangeSteveEntity entity) {
        // Resolves to assets/vanquisher_spirit/textures/entities/strange_steve.png in the loaded
        // resources, so the image must follow the player model's skin layout; a missing file shows
        // the missing-texture pattern instead.
        return new ResourceLocation("vanquisher_spirit:textures/entities/strange_steve.png");
    }

}
