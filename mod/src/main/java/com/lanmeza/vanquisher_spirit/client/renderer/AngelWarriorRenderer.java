/*
 * Draws the Angel Warrior mob as a wide-armed player model with armor and a single skin, using the
 * standard biped rendering path.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.AngelWarriorEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class AngelWarriorRenderer extends BipedRenderer<AngelWarriorEntity, PlayerModel<AngelWarriorEntity>> {
	public AngelWarriorRenderer(EntityRendererManager context) {
		// The false argument picks wide arms, so angel_warrior.png must use the 4-pixel arm layout
		// of a standard player skin.
		super(context, new PlayerModel(0f, false), 0.5f);
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(AngelWarriorEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/angel_warrior.png");
	}
}
