/*
 * Draws the Ancient God mob with ModelAncientGod in two passes. The base skin comes from
 * func_110775_a, then an AbstractEyesLayer redraws the same model with a glow texture through the
 * render type returned by func_225636_a_.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelAncientGod;
import com.lanmeza.vanquisher_spirit.entity.AncientGodEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class AncientGodRenderer extends MobRenderer<AncientGodEntity, ModelAncientGod<AncientGodEntity>> {
	public AncientGodRenderer(EntityRendererManager context) {
		super(context, new ModelAncientGod<>(), 0.5f);
		this.func_177094_a(new AbstractEyesLayer<AncientGodEntity, ModelAncientGod<AncientGodEntity>>(this) {
			@Override
			public RenderType func_225636_a_() {
				// The eyes texture is mapped onto the same model parts as ancient_god.png, so both
				// images must share one UV layout.
				return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/ancient_god_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(AncientGodEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/ancient_god.png");
	}
}
