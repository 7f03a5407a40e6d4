/*
 * Renders DarkStrayEntity with a ModelDarkStray and one fixed texture path.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelDarkStray;
import com.lanmeza.vanquisher_spirit.entity.DarkStrayEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = net.minecraftforge.api.distmarker.Dist.CLIENT)
public class DarkStrayRenderer extends MobRenderer<DarkStrayEntity, ModelDarkStray<DarkStrayEntity>> {
	public DarkStrayRenderer(EntityRendererManager context) {
		// One ModelDarkStray is created here and used for every entity this renderer draws; the
		// float argument is 0.5f.
		super(context, new ModelDarkStray(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(DarkStrayEntity entity) {
		// Every entity gets the same path, rebuilt as a new ResourceLocation on each call.
		return new ResourceLocation("vanquisher_spirit:textures/entities/dark_stray.png");
	}
}
