/*
 * Draws the halloween spirit on the client as a player-shaped body, adds a worn-armor layer and
 * then a glowing eyes layer, and takes its base skin from one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.HalloweenSpiritEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class HalloweenSpiritRenderer extends BipedRenderer<HalloweenSpiritEntity, PlayerModel<HalloweenSpiritEntity>> {

    public HalloweenSpiritRenderer(EntityRendererManager context) {
        // Inflation 0 and false for slim arms give the standard wide-armed player body; 0.5f is
        // the shadow radius.
        super(context, new PlayerModel<>(0, false), 0.5f);
        // Armor models grown by 0.5 and 1.0 keep inner and outer armor pieces as separate shells
        // around the body.
        this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
        // Added after the armor so the eyes draw on top of it; the layer redraws the model at full
        // brightness using the render type below.
        this.func_177094_a(new AbstractEyesLayer<HalloweenSpiritEntity, PlayerModel<HalloweenSpiritEntity>>(this) {
            // Builds the eyes render type from halloween_spirit_eyes.png each time it is asked.
            @Override
            public RenderType func_225636_a_() {
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit", "textures/entities/halloween_spirit_eyes.png"));
            }
        });
    }

    /**
     * All halloween spirits share halloween_spirit.png as their base skin, since the entity is
     * ignored.
     */
    @Override
    public ResourceLocation func_110775_a(HalloweenSpiritEntity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/halloween_spirit.png");
    }
}
