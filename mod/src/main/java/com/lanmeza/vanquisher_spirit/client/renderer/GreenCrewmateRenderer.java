/*
 * Client-only renderer that draws GreenCrewmateEntity with the mod's ModelBipedSlim and a 0.5
 * shadow radius, with no extra layers.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.GreenCrewmateEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GreenCrewmateRenderer extends MobRenderer<GreenCrewmateEntity, ModelBipedSlim<GreenCrewmateEntity>> {
	public GreenCrewmateRenderer(EntityRendererManager context) {
		// The raw ModelBipedSlim is passed without a type argument, which the generic MobRenderer
		// parameter accepts as an unchecked conversion.
		super(context, new ModelBipedSlim(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(GreenCrewmateEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/green_crewmate.png");
	}
}
