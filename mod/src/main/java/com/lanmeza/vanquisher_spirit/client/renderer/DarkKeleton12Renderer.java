/*
 * Renders DarkKeleton12Entity with a ModelDarkSkeleton and one fixed texture path.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelDarkSkeleton;
import com.lanmeza.vanquisher_spirit.entity.DarkKeleton12Entity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = net.minecraftforge.api.distmarker.Dist.CLIENT)
public class DarkKeleton12Renderer extends MobRenderer<DarkKeleton12Entity, ModelDarkSkeleton<DarkKeleton12Entity>> {
	public DarkKeleton12Renderer(EntityRendererManager context) {
		// One ModelDarkSkeleton is created here and used for every entity this renderer draws; the
		// float argument is 0.5f.
		super(context, new ModelDarkSkeleton(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(DarkKeleton12Entity entity) {
		// The path does not depend on the entity, so every instance gets the same texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("vanquisher_spirit:textures/entities/dark_keleton_12.png");
	}
}
