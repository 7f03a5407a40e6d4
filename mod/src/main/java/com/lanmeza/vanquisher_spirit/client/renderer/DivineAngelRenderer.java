/*
 * Client-only renderer for DivineAngelEntity, set up like the other player-model renderers here: a
 * player model, a 0.5 shadow radius and an armor layer.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DivineAngelEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DivineAngelRenderer extends BipedRenderer<DivineAngelEntity, PlayerModel<DivineAngelEntity>> {
	public DivineAngelRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(DivineAngelEntity entity) {
		// The string splits at the colon into the namespace vanquisher_spirit and the path
		// textures/entities/divine_angel.png. Each call builds a new ResourceLocation for the same
		// file.
		return new ResourceLocation("vanquisher_spirit:textures/entities/divine_angel.png");
	}
}
