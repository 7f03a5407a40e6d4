/*
 * Client-only renderer that draws WhiteCrewmateEntity with the mod's ModelBipedSlim through a
 * plain MobRenderer. No armor layer is added, and one fixed texture is used.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.WhiteCrewmateEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WhiteCrewmateRenderer extends MobRenderer<WhiteCrewmateEntity, ModelBipedSlim<WhiteCrewmateEntity>> {
	public WhiteCrewmateRenderer(EntityRendererManager context) {
		// A fresh ModelBipedSlim is created for this renderer. 0.5f is the shadow size handed to
		// MobRenderer.
		super(context, new ModelBipedSlim<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(WhiteCrewmateEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/white_crewmate.png");
	}
}
