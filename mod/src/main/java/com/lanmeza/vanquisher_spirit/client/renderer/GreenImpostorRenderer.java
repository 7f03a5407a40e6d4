/*
 * Draws GreenImpostorEntity on the client using the same ModelBipedSlim setup as the crewmate
 * renderer. The only difference is the texture it returns.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.GreenImpostorEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GreenImpostorRenderer extends MobRenderer<GreenImpostorEntity, ModelBipedSlim<GreenImpostorEntity>> {
	public GreenImpostorRenderer(EntityRendererManager context) {
		super(context, new ModelBipedSlim(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(GreenImpostorEntity entity) {
		// The texture file is green_monster.png, so the asset must exist under that name in the
		// vanquisher_spirit namespace.
		return new ResourceLocation("vanquisher_spirit:textures/entities/green_monster.png");
	}
}
