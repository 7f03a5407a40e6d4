/*
 * Draws the Ancient Goddess of Time mob by reusing ModelAncientGod, the model the Ancient God
 * renderer also uses. It has its own base skin and a glowing overlay that an AbstractEyesLayer
 * draws on top.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelAncientGod;
import com.lanmeza.vanquisher_spirit.entity.AncientGoddessOfTimeEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class AncientGoddessOfTimeRenderer extends MobRenderer<AncientGoddessOfTimeEntity, ModelAncientGod<AncientGoddessOfTimeEntity>> {
	public AncientGoddessOfTimeRenderer(EntityRendererManager context) {
		// The model is created once here and shared by every entity drawn with this renderer; 0.5f
		// is the shadow radius.
		super(context, new ModelAncientGod<>(), 0.5f);
		this.func_177094_a(new AbstractEyesLayer<AncientGoddessOfTimeEntity, ModelAncientGod<AncientGoddessOfTimeEntity>>(this) {
			@Override
			public RenderType func_225636_a_() {
				// A new ResourceLocation is built from the fixed path on each call, because the
				// anonymous layer keeps no fields.
				return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/ancient_goddess_of_time_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(AncientGoddessOfTimeEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/ancient_goddess_of_time.png");
	}
}
