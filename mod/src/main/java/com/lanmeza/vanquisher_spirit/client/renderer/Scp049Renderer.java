/*
 * Renders SCP049 with the custom ModelScp049, a 0.5 shadow radius and one texture, registering no
 * extra layers.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelScp049;
import com.lanmeza.vanquisher_spirit.entity.Scp049Entity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class Scp049Renderer extends MobRenderer<Scp049Entity, ModelScp049<Scp049Entity>> {
	public Scp049Renderer(EntityRendererManager context) {
		super(context, new ModelScp049<Scp049Entity>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(Scp049Entity entity) {
		// The texture file is plague_doctor.png rather than a name matching the class; it is the
		// same for every instance.
		return new ResourceLocation("vanquisher_spirit:textures/entities/plague_doctor.png");
	}
}
