/*
 * Renders the drowned Herobrine mob as a player-shaped biped with worn armor and one fixed skin.
 * The base biped renderer takes the model, shadow size and layers given here, and asks
 * func_110775_a for the texture when it draws.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.AcquaticDrownedHerobrineEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class AcquaticDrownedHerobrineRenderer extends BipedRenderer<AcquaticDrownedHerobrineEntity, PlayerModel<AcquaticDrownedHerobrineEntity>> {
	public AcquaticDrownedHerobrineRenderer(EntityRendererManager context) {
		// PlayerModel(0f, false) is unscaled and uses the wide arms; 0.5f is the shadow radius in
		// blocks.
		super(context, new PlayerModel(0f, false), 0.5f);
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(AcquaticDrownedHerobrineEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/acquatic_drowned_steve.png");
	}
}
