/*
 * Draws the Altered Lunar mob with its own ModelAlteredLunar, a 0.5-block shadow and a single
 * texture. No extra layers are added here.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelAlteredLunar;
import com.lanmeza.vanquisher_spirit.entity.AlteredLunarEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class AlteredLunarRenderer extends MobRenderer<AlteredLunarEntity, ModelAlteredLunar<AlteredLunarEntity>> {
	public AlteredLunarRenderer(EntityRendererManager context) {
		super(context, new ModelAlteredLunar<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(AlteredLunarEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/altered_lunar.png");
	}
}
