/*
 * Client-only renderer that draws YellowCrewmateEntity with the mod's ModelBipedSlim through
 * MobRenderer. There is no armor layer, and the texture is constant.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.YellowCrewmateEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class YellowCrewmateRenderer extends MobRenderer<YellowCrewmateEntity, ModelBipedSlim<YellowCrewmateEntity>> {
	public YellowCrewmateRenderer(EntityRendererManager context) {
		// A new ModelBipedSlim is made per renderer. 0.5f is the shadow size.
		super(context, new ModelBipedSlim<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(YellowCrewmateEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/yellow_crewmate.png");
	}
}
