package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.AlteredHabitantEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class AlteredHabitantRenderer extends BipedRenderer<AlteredHabitantEntity, BipedModel<AlteredHabitantEntity>> {
    public AlteredHabitantRenderer(EntityRendererManager context) {
        // Plain humanoid body model; 0.5f is the shadow radius.
        super(context, new BipedModel<>(0), 0.5f);
        // BipedArmorLayer takes the inner armor model first and the outer one second, so these
        // two layer arguments must keep this order.
        this.func_177094_a(new BipedArmorLayer<>(this,
                new BipedModel<>(0.5f),
                new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(AlteredHabitantEntity entity) {
        // Every instance gets this one texture, whatever its state.
        return new ResourceLocation("vanquisher_spirit:textures/entities/altered_habitant.png");
    }
}
