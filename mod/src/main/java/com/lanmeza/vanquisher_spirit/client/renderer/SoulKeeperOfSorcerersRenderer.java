/*
 * Draws SoulKeeperOfSorcerersEntity with its own model and base texture. An eyes layer then draws
 * a second texture at full brightness, so those parts glow regardless of world light.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelSoulKeeperOfSorcerers;
import com.lanmeza.vanquisher_spirit.entity.SoulKeeperOfSorcerersEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class SoulKeeperOfSorcerersRenderer extends MobRenderer<SoulKeeperOfSorcerersEntity, ModelSoulKeeperOfSorcerers<SoulKeeperOfSorcerersEntity>> {

    public SoulKeeperOfSorcerersRenderer(EntityRendererManager context) {
        super(context, new ModelSoulKeeperOfSorcerers<>(), 0.5F);
        // The anonymous layer only supplies a render type. The eyes-layer base class redraws the
        // parent model, already posed, with that type.
        func_177094_a(new AbstractEyesLayer<SoulKeeperOfSorcerersEntity, ModelSoulKeeperOfSorcerers<SoulKeeperOfSorcerersEntity>>(this) {
            public RenderType func_225636_a_() {
                // The eyes render type blends additively and ignores lighting, so black pixels in
                // this image add nothing over the base texture.
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/soul_keeper_of_sorcerers_eye.png"));
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(SoulKeeperOfSorcerersEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/soul_keeper_of_sorcerers.png");
    }
}
