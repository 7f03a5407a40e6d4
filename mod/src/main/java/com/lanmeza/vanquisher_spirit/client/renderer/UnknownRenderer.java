/*
 * Client-only renderer pairing UnknownEntity with a player-shaped model, an armor layer and one
 * constant texture, unknown.png.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.UnknownEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class UnknownRenderer extends BipedRenderer<UnknownEntity, PlayerModel<UnknownEntity>> {
	public UnknownRenderer(EntityRendererManager context) {
		// Model size 0f with small arms off. The 0.5f that follows is the shadow size.
		super(context, new PlayerModel(0f, false), 0.5f);
		// The armor layer is built from two BipedModel instances of sizes 0.5f and 1.0f and
		// attached once here.
		func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
	}

	@Override
	public ResourceLocation func_110775_a(UnknownEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/unknown.png");
	}
}
