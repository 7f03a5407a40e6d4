/*
 * Draws the werewolf leader as a player-shaped humanoid with two armor shells and one texture
 * shared by all instances.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.WerewolfLeaderEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * WerewolfLeader Renderer using PlayerModel for a humanoid appearance
 */
@OnlyIn(Dist.CLIENT)
public class WerewolfLeaderRenderer extends BipedRenderer<WerewolfLeaderEntity, PlayerModel<WerewolfLeaderEntity>> {
    public WerewolfLeaderRenderer(EntityRendererManager context) {
        // Size offset 0, standard-width arms, shadow radius 0.5.
        super(context, new PlayerModel<>(0f, false), 0.5f);
        // Armor shells inflated by 0.5 and 1.0 around the body.
        this.func_177094_a(new BipedArmorLayer<>(this, 
            new BipedModel<>(0.5f),
            new BipedModel<>(1.0f)
        ));
    }

    /**
     * The texture is named pack_leader rather than after the entity, so the file name must match
     * this path exactly.
     */
    @Override
    public ResourceLocation func_110775_a(WerewolfLeaderEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/pack_leader.png");
    }
}
