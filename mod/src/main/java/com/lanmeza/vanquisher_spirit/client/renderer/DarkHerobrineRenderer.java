/*
 * Client-only renderer that draws DarkHerobrineEntity with a regular-armed player model, a 0.5
 * shadow radius and an armor layer. It skins the entity with one fixed texture, whatever the
 * entity's state.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DarkHerobrineEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarkHerobrineRenderer extends BipedRenderer<DarkHerobrineEntity, PlayerModel<DarkHerobrineEntity>> {
	public DarkHerobrineRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// The armor models are inflated by 0.5 and 1.0, which keeps the inner and outer armor
		// shells just outside the body so they don't clip into it.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(DarkHerobrineEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/dark_herobrine.png");
	}
}
