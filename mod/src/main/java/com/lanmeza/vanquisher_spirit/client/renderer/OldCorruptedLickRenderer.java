package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.OldCorruptedLickEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws OldCorruptedLickEntity with the stock humanoid model and a shadow of radius 0.5.
 */
public class OldCorruptedLickRenderer extends BipedRenderer<OldCorruptedLickEntity, BipedModel<OldCorruptedLickEntity>> {

    public OldCorruptedLickRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5f);
        // The inner armor model comes before the outer one in BipedArmorLayer's constructor, so
        // these two arguments must stay in this order.
        this.func_177094_a(new BipedArmorLayer<>(this
                , new BipedModel<>(0.5f)
                , new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(OldCorruptedLickEntity entity) {
        // This texture is shared by all instances and has no per-entity variant.
        return new ResourceLocation("vanquisher_spirit:textures/entities/old_corrupted_lick.png");
    }
}
