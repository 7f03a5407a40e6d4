/*
 * Client-only renderer that draws GhostDemonKillerEntity with the player biped model and a 0.5
 * shadow size, plus an armor layer. Every instance is textured from one fixed file in the
 * vanquisher_spirit namespace.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.GhostDemonKillerEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GhostDemonKillerRenderer extends BipedRenderer<GhostDemonKillerEntity, PlayerModel<GhostDemonKillerEntity>> {
	public GhostDemonKillerRenderer(EntityRendererManager context) {
		// The false flag selects the standard-arm player model rather than the slim-arm one.
		super(context, new PlayerModel(0f, false), 0.5f);
		// The armor layer uses two biped models inflated by 0.5 and 1, so the two sets of armor
		// pieces sit at different distances outside the body.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
	}

	@Override
	public ResourceLocation func_110775_a(GhostDemonKillerEntity entity) {
		// The path is constant, so every instance shares one texture regardless of its state.
		return new ResourceLocation("vanquisher_spirit:textures/entities/ghost_demon_killer.png");
	}
}
