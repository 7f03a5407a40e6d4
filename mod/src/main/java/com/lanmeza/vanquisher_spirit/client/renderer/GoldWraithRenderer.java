/*
 * Renders GoldWraithEntity on the client with the mod's ModelNormalVillager and a 0.5 shadow
 * radius. No layers are added here, so armor is not drawn by this renderer.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelNormalVillager;
import com.lanmeza.vanquisher_spirit.entity.GoldWraithEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldWraithRenderer extends MobRenderer<GoldWraithEntity, ModelNormalVillager<GoldWraithEntity>> {
	public GoldWraithRenderer(EntityRendererManager context) {
		super(context, new ModelNormalVillager(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(GoldWraithEntity entity) {
		// Every GoldWraithEntity shares this single texture, regardless of the entity passed in.
		return new ResourceLocation("vanquisher_spirit:textures/entities/gold_wraith.png");
	}
}
