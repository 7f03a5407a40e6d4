/*
 * Draws the female werewolf as a player-shaped humanoid with an armor layer and one skin texture
 * shared by every instance.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.WerewolvesFemaleEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * WerewolvesFemale Renderer using PlayerModel for a humanoid appearance
 */
@OnlyIn(Dist.CLIENT)
public class WerewolvesFemaleRenderer extends BipedRenderer<WerewolvesFemaleEntity, PlayerModel<WerewolvesFemaleEntity>> {
    public WerewolvesFemaleRenderer(EntityRendererManager context) {
        // Size offset 0, standard-width arms, shadow radius 0.5.
        super(context, new PlayerModel<>(0f, false), 0.5f);
        // Armor shells inflated by 0.5 and 1.0 around the model.
        this.func_177094_a(new BipedArmorLayer<>(this, 
            new BipedModel<>(0.5f),
            new BipedModel<>(1.0f)
        ));
    }

    /**
     * The path spells werewolves, matching the entity name; the namespace before the colon is
     * vanquisher_spirit.
     */
    @Override
    public ResourceLocation func_110775_a(WerewolvesFemaleEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/werewolves_female.png");
    }
}
