/*
 * Draws the custom entity with the player model, adding a worn-armor layer and a glow layer on
 * top. Both textures are fixed paths under the mod's namespace, so every entity of this type looks
 * the same apart from its armor.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DevilSteveEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = net.minecraftforge.api.distmarker.Dist.CLIENT)
public class DevilSteveRenderer extends BipedRenderer<DevilSteveEntity, PlayerModel<DevilSteveEntity>> {
	public DevilSteveRenderer(EntityRendererManager context) {
		// The 0.5F is the shadow radius handed to the base renderer.
		super(context, new PlayerModel(0.0F, false), 0.5F);
		// The two armor models are inflated by 0.5F and 1.0F, so the outer one draws slightly
		// larger than the inner one.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
		// Extra layer that draws the glow texture over the model at a fixed brightness, then puts
		// the GL state back.
		this.func_177094_a(new AbstractEyesLayer<DevilSteveEntity, PlayerModel<DevilSteveEntity>>(this) {
			@Override
			public RenderType func_225636_a_() {
				return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/devil_steve_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(DevilSteveEntity entity) {
		// A new location is built on each call, and it is the same for every entity whatever its
		// state.
		return new ResourceLocation("vanquisher_spirit:textures/entities/devil_steve.png");
	}
}
