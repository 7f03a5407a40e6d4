/*
 * Renders DevoratorOfDestructionEntity on the client only. It reuses the player model with regular
 * arms and a 0.5 shadow radius, and adds an armor layer so that worn gear is drawn.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DevoratorOfDestructionEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DevoratorOfDestructionRenderer extends BipedRenderer<DevoratorOfDestructionEntity, PlayerModel<DevoratorOfDestructionEntity>> {
	public DevoratorOfDestructionRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// The layer is attached after the super call so it draws over the base model. The models
		// inflated by 0.5 and 1.0 hold the inner and outer armor pieces.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1)));
	}

	@Override
	public ResourceLocation func_110775_a(DevoratorOfDestructionEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/devorator_of_destruction.png");
	}
}
