/*
 * Draws the nun mob as a biped on PlayerModel, sized 0 with normal arms, with a 0.5 shadow, one
 * texture for all instances and a BipedArmorLayer so armor in its slots appears.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.NunEntityEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class NunEntityRenderer extends BipedRenderer<NunEntityEntity, PlayerModel<NunEntityEntity>> {
	public NunEntityRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// Two armor models of inflation 0.5 and 1.0 give the inner and outer armor shells distinct
		// sizes.
		this.func_177094_a(new BipedArmorLayer(this, new net.minecraft.client.renderer.entity.model.BipedModel(0.5f), new net.minecraft.client.renderer.entity.model.BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(NunEntityEntity entity) {
		// The texture file is nun.png rather than a name taken from the class; every entity gets
		// it.
		return new ResourceLocation("vanquisher_spirit:textures/entities/nun.png");
	}
}
