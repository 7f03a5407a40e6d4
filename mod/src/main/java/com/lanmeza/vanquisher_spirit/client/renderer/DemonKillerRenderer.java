/*
 * Renders DemonKillerEntity with a player-shaped model plus an armor layer and one fixed texture
 * path.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DemonKillerEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = net.minecraftforge.api.distmarker.Dist.CLIENT)
public class DemonKillerRenderer extends BipedRenderer<DemonKillerEntity, PlayerModel<DemonKillerEntity>> {
	public DemonKillerRenderer(EntityRendererManager context) {
		// Passes 0.5F where ElderDeathSpiritRenderer passes 0 to the same BipedRenderer
		// constructor.
		super(context, new PlayerModel(0.0F, false), 0.5F);
		// The two armor models are inflated by 0.5 and 1.0, so the second sits farther from the
		// body.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
	}

	@Override
	public ResourceLocation func_110775_a(DemonKillerEntity entity) {
		// The path does not vary by entity; a new ResourceLocation is built on each call.
		return new ResourceLocation("vanquisher_spirit:textures/entities/demon_killer.png");
	}
}
