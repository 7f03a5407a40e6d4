/*
 * Renders the lunar warden with ModelLunarWarden and a 0.5 shadow radius, drawing lunar_warden.png
 * as the skin and a separate eye texture through an AbstractEyesLayer subclass created in the
 * constructor.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelLunarWarden;
import com.lanmeza.vanquisher_spirit.entity.LunarWardenEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class LunarWardenRenderer extends MobRenderer<LunarWardenEntity, ModelLunarWarden<LunarWardenEntity>> {
	public LunarWardenRenderer(EntityRendererManager context) {
		super(context, new ModelLunarWarden<>(), 0.5f);
		this.func_177094_a(new AbstractEyesLayer<LunarWardenEntity, ModelLunarWarden<LunarWardenEntity>>(this) {
			@Override
			public RenderType func_225636_a_() {
				// The eye texture is a separate file from the body texture, so renaming either PNG
				// means changing its own string here.
				return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/lunar_warden_eye.png"));
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(LunarWardenEntity entity) {
		// Same path for every warden; the parameter is ignored.
		return new ResourceLocation("vanquisher_spirit:textures/entities/lunar_warden.png");
	}
}
