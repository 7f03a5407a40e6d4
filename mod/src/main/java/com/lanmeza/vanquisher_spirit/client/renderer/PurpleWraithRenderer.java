/*
 * Draws a PurpleWraithEntity on the client with a WitchModel built from argument 0. The same
 * texture path is returned for every entity.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.PurpleWraithEntity;

import net.minecraft.client.renderer.entity.model.WitchModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class PurpleWraithRenderer extends MobRenderer<PurpleWraithEntity, WitchModel<PurpleWraithEntity>> {
    public PurpleWraithRenderer(EntityRendererManager context) {
        // 0.5F is the shadow radius. No armor layer is
        // added.
        super(context, new WitchModel<>(0), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(PurpleWraithEntity entity) {
        // The entity is not consulted, so all wraiths share this texture, and each call builds a
        // new ResourceLocation.
        return new ResourceLocation("vanquisher_spirit:textures/entities/purple_wraith.png");
    }
}
