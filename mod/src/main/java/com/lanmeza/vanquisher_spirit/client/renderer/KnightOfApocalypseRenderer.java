/*
 * Draws KnightOfApocalypseEntity as a plain biped with an armor layer over it and one fixed skin
 * texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.KnightOfApocalypseEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;

public class KnightOfApocalypseRenderer extends BipedRenderer<KnightOfApocalypseEntity, BipedModel<KnightOfApocalypseEntity>> {

    public KnightOfApocalypseRenderer(EntityRendererManager context) {
        super(context, new BipedModel<>(0), 0.5f);
        // The armor models are inflated by 0.5 and 1 so they wrap outside the body model built
        // with 0.
        this.func_177094_a(new BipedArmorLayer<>(
                this,
                new BipedModel<>(0.5f),
                new BipedModel<>(1)
        ));
    }

    @Override
    public ResourceLocation func_110775_a(KnightOfApocalypseEntity entity) {
        // The file is apocalypse_knight.png, not named after the class, so the image must exist
        // under that name.
        return new ResourceLocation("vanquisher_spirit:textures/entities/apocalypse_knight.png");
    }

}
