/*
 * Client-only renderer for WhiteImpostorEntity that uses the mod's ModelBipedSlim under
 * MobRenderer, with no armor layer and one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.WhiteImpostorEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WhiteImpostorRenderer extends MobRenderer<WhiteImpostorEntity, ModelBipedSlim<WhiteImpostorEntity>> {
	public WhiteImpostorRenderer(EntityRendererManager context) {
		// This renderer gets its own ModelBipedSlim instance, with a shadow size of 0.5f.
		super(context, new ModelBipedSlim<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(WhiteImpostorEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/white_monster.png");
	}
}
