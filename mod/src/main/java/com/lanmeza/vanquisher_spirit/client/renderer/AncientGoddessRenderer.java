/*
 * Draws the Ancient Goddess mob with ModelAncientGoddess, a 0.5-block shadow and a base skin. An
 * AbstractEyesLayer pass then overlays ancient_goddess_eyes.png on the same model.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelAncientGoddess;
import com.lanmeza.vanquisher_spirit.entity.AncientGoddessEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class AncientGoddessRenderer extends MobRenderer<AncientGoddessEntity, ModelAncientGoddess<AncientGoddessEntity>> {
	public AncientGoddessRenderer(EntityRendererManager context) {
		super(context, new ModelAncientGoddess<>(), 0.5f);
		// Passing this lets the layer use the renderer's model, so the overlay follows the model's
		// current pose.
		this.func_177094_a(new AbstractEyesLayer<AncientGoddessEntity, ModelAncientGoddess<AncientGoddessEntity>>(this) {
			@Override
			public RenderType func_225636_a_() {
				return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/ancient_goddess_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(AncientGoddessEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/ancient_goddess.png");
	}
}
