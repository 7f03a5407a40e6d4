/*
 * Renders GiantSpiritEntity on the client as a player-shaped model with an armor layer and no
 * shadow. Each frame, func_77041_b asks GiantSpiritModelVisualScaleProcedure for a factor and
 * scales the model by it, and func_110775_a returns the skin texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.mojang.blaze3d.platform.GlStateManager;
import com.lanmeza.vanquisher_spirit.entity.GiantSpiritEntity;
import com.lanmeza.vanquisher_spirit.procedures.GiantSpiritModelVisualScaleProcedure;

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
public class GiantSpiritRenderer extends BipedRenderer<GiantSpiritEntity, PlayerModel<GiantSpiritEntity>> {
	public GiantSpiritRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0f, false), 0f);
		// The armor layer gets BipedModel instances built with 0.5 and 1, and it is passed through
		// a raw LayerRenderer cast.
		this.func_177094_a((LayerRenderer) new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
	}

	@Override
	protected void func_77041_b(GiantSpiritEntity entity, float partialTick) {
		World world = entity.field_70170_p;
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// The procedure's double is cast to float and applied to x, y and z alike; a result of 12
		// would match the fixed size used for GiantAlexEntity.
		float scale = (float) GiantSpiritModelVisualScaleProcedure.execute(entity);
		GlStateManager.scalef((float) scale, (float) scale, (float) scale);
	}

	@Override
	public ResourceLocation func_110775_a(GiantSpiritEntity entity) {
		// A new ResourceLocation is built on every call.
		return new ResourceLocation("vanquisher_spirit:textures/entities/giant_spirit.png");
	}
}
