/*
 * Draws CreepySteve1Entity as a plain biped with an armor layer over it and a single fixed skin
 * texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CreepySteve1Entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class CreepySteve1Renderer extends BipedRenderer<CreepySteve1Entity, BipedModel<CreepySteve1Entity>> {
    public CreepySteve1Renderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5f);
        // The armor models are inflated by 0.5 and 1 so they wrap outside the body model built
        // with 0.
        this.func_177094_a(new BipedArmorLayer<>(this,
                new BipedModel<>(0.5f),
                new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(CreepySteve1Entity entity) {
        // One path serves every instance, so all of them share one skin.
        return new ResourceLocation("vanquisher_spirit:textures/entities/creepy_steve_1.png");
    }
}
