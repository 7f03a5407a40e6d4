/*
 * Draws TheKnockerEntity as a wide-armed player-shaped biped with a base skin, an armor layer, and
 * a glow layer. The glow layer repaints the model with a second texture at full brightness on
 * every frame.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.TheKnockerEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class TheKnockerRenderer extends BipedRenderer<TheKnockerEntity, PlayerModel<TheKnockerEntity>> {

    public TheKnockerRenderer(EntityRendererManager context) {
        super(context, new PlayerModel<>(0.0F, false), 0.5F );
        // The armor layer runs before the glow layer because it is added first. Its 0.5 and 1.0
        // inflations keep leggings and outer pieces apart.
        func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
        // The anonymous subclass supplies only the render type. The base eyes layer reuses the
        // parent model's current pose.
        func_177094_a(new AbstractEyesLayer<TheKnockerEntity, PlayerModel<TheKnockerEntity>>(this) {
            public RenderType func_225636_a_() {
                // With additive, unlit blending, only the bright pixels of this glow image stand
                // out, and black ones leave the base skin as it is.
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/the_knocker_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(TheKnockerEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/the_knocker.png");
    }
}
