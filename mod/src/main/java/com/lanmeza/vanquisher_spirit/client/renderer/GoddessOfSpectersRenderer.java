/*
 * Draws the goddess of specters on the client as a player-shaped body with two extra layers: worn
 * armor, then a separate eyes texture drawn lit at full brightness so it glows in the dark. The
 * base skin comes from the texture method at the end.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.GoddessOfSpectersEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class GoddessOfSpectersRenderer extends BipedRenderer<GoddessOfSpectersEntity, PlayerModel<GoddessOfSpectersEntity>> {

    public GoddessOfSpectersRenderer(EntityRendererManager context) {
        // Zero inflation and wide arms give the standard player body; the shadow radius is 0.5
        // blocks.
        super(context, new PlayerModel<>(0, false), 0.5f);
        // Armor models grown by 0.5 and 1.0 keep inner and outer armor pieces as separate shells.
        this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
        // Layers draw in the order they are added, so the glowing eyes go on after the armor; the
        // eyes layer redraws this renderer's model with the texture supplied below.
        this.func_177094_a(new AbstractEyesLayer<GoddessOfSpectersEntity, PlayerModel<GoddessOfSpectersEntity>>(this) {
            // Builds a new render type from goddess_of_specters_eyes.png on every call; that
            // texture should be transparent except for the parts meant to glow.
            @Override
            public RenderType func_225636_a_() {
                return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit", "textures/entities/goddess_of_specters_eyes.png"));
            }
        });
    }

    /**
     * The entity is ignored, so every instance shares goddess_of_specters.png as its base skin.
     */
    @Override
    public ResourceLocation func_110775_a(GoddessOfSpectersEntity entity) {
        return new ResourceLocation("vanquisher_spirit", "textures/entities/goddess_of_specters.png");
    }
}
