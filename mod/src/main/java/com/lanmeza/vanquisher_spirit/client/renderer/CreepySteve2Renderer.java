/*
 * Draws CreepySteve2Entity as a plain biped with an armor layer over it and a single fixed skin
 * texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CreepySteve2Entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class CreepySteve2Renderer extends BipedRenderer<CreepySteve2Entity, BipedModel<CreepySteve2Entity>> {
    public CreepySteve2Renderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5f);
        // The 0.5 and 1 armor models are larger than the body model built with 0, so armor draws
        // outside the skin.
        this.func_177094_a(new BipedArmorLayer<>(this,
                new BipedModel<>(0.5f),
                new BipedModel<>(1)));
    }

    @Override
    public ResourceLocation func_110775_a(CreepySteve2Entity entity) {
        // The entity argument is ignored; every instance shares this path.
        return new ResourceLocation("vanquisher_spirit:textures/entities/creepy_steve_2.png");
    }
}
