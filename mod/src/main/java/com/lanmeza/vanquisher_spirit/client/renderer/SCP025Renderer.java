/*
 * Draws the SCP025 entity with ModelScp025, a 0.5 shadow radius and a single texture, with no
 * extra layers.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelScp025;
import com.lanmeza.vanquisher_spirit.entity.SCP025Entity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class SCP025Renderer extends MobRenderer<SCP025Entity, ModelScp025<SCP025Entity>> {
	public SCP025Renderer(EntityRendererManager context) {
		super(context, new ModelScp025<SCP025Entity>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(SCP025Entity entity) {
		// The texture file is wolf.png rather than a name matching the class, so renaming that PNG
		// also changes this entity's look.
		return new ResourceLocation("vanquisher_spirit:textures/entities/wolf.png");
	}
}
