/*
 * Draws the ultimate form of the ancestor of wolfs as a player-shaped humanoid with armor shells
 * and a single skin texture that is the same for every entity.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.UltimateFormOfTheAncestorOfWolfsEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * UltimateFormOfTheAncestorOfWolfs Renderer using PlayerModel for a humanoid appearance
 */
@OnlyIn(Dist.CLIENT)
public class UltimateFormOfTheAncestorOfWolfsRenderer extends BipedRenderer<UltimateFormOfTheAncestorOfWolfsEntity, PlayerModel<UltimateFormOfTheAncestorOfWolfsEntity>> {
    public UltimateFormOfTheAncestorOfWolfsRenderer(EntityRendererManager context) {
        // Size offset 0, standard arms and a 0.5 shadow radius.
        super(context, new PlayerModel<>(0f, false), 0.5f);
        // Two armor shells, inflated by 0.5 and 1.0.
        this.func_177094_a(new BipedArmorLayer<>(this, 
            new BipedModel<>(0.5f),
            new BipedModel<>(1.0f)
        ));
    }

    /**
     * This path omits the "of_the" found in the entity name; a renamed texture file must match
     * this string exactly.
     */
    @Override
    public ResourceLocation func_110775_a(UltimateFormOfTheAncestorOfWolfsEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/ultimate_form_ancestor_of_wolfs.png");
    }
}
