/*
 * Renders EvilSpiritEntity on the client as a player-shaped model with an armor layer and no
 * shadow. Each frame, func_77041_b scales the model by a factor from
 * EvilSpiritModelVisualScaleProcedure, and func_110775_a returns the skin texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.entity.EvilSpiritEntity;
import com.lanmeza.vanquisher_spirit.procedures.EvilSpiritModelVisualScaleProcedure;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EvilSpiritRenderer extends BipedRenderer<EvilSpiritEntity, PlayerModel<EvilSpiritEntity>> {
	public EvilSpiritRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0f, false), 0f);
		// The two BipedModel arguments of 0.5 and 1 give the armor layer two models of different
		// size.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	protected void func_77041_b(EvilSpiritEntity entity, float partialTick) {
		World world = entity.field_70170_p;
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// The double from the procedure is narrowed to float and used for x, y and z alike; for
		// example, 1.5 makes the model half again as large in every direction.
		float scale = (float) EvilSpiritModelVisualScaleProcedure.execute(entity);
		GlStateManager.scalef((float) scale, (float) scale, (float) scale);
	}

	@Override
	public ResourceLocation func_110775_a(EvilSpiritEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("vanquisher_spirit:textures/entities/evil_spirit.png");
	}
}
