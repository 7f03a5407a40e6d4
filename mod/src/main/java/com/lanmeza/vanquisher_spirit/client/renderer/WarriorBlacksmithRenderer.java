/*
 * Pairs WarriorBlacksmithEntity with ModelGoldenBlacksmith and returns one texture path for all
 * instances.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelGoldenBlacksmith;
import com.lanmeza.vanquisher_spirit.entity.WarriorBlacksmithEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class WarriorBlacksmithRenderer extends MobRenderer<WarriorBlacksmithEntity, ModelGoldenBlacksmith<WarriorBlacksmithEntity>> {
	public WarriorBlacksmithRenderer(EntityRendererManager context) {
		super(context, new ModelGoldenBlacksmith<>(), 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(WarriorBlacksmithEntity entity) {
		// A new ResourceLocation under the vanquisher_spirit namespace is created on each call,
		// with no per-entity variation.
		return new ResourceLocation("vanquisher_spirit:textures/entities/warrior_blacksmith.png");
	}
}
