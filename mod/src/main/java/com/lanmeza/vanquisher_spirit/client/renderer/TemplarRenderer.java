/*
 * Client-only renderer that draws TemplarEntity through BipedRenderer on a PlayerModel, adds a
 * BipedArmorLayer, and gives every instance one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.TemplarEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TemplarRenderer extends BipedRenderer<TemplarEntity, PlayerModel<TemplarEntity>> {
	public TemplarRenderer(EntityRendererManager context) {
		// PlayerModel is built with size 0f and false for its small-arms flag. 0.5f is the shadow
		// size passed up to the biped renderer.
		super(context, new PlayerModel(0f, false), 0.5f);
		// The armor layer gets two BipedModel instances sized 0.5f and 1.0f. It is added in the
		// constructor, so every render call finds it in place.
		func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
	}

	@Override
	public ResourceLocation func_110775_a(TemplarEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/templar.png");
	}
}
