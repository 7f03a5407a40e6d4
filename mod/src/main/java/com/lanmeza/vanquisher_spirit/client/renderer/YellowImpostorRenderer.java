/*
 * Client-only renderer pairing YellowImpostorEntity with the mod's ModelBipedSlim under
 * MobRenderer, with no armor layer and one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.YellowImpostorEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class YellowImpostorRenderer extends MobRenderer<YellowImpostorEntity, ModelBipedSlim<YellowImpostorEntity>> {
	public YellowImpostorRenderer(EntityRendererManager context) {
		// The model is a new ModelBipedSlim, and 0.5f sets the shadow size passed to MobRenderer.
		super(context, new ModelBipedSlim<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(YellowImpostorEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/yellow_monster.png");
	}
}
