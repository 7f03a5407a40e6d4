/*
 * Draws the lunar human form mob with the ModelLunarHumanForm model, a 0.5 shadow radius and one
 * fixed body texture, then adds an eyes layer whose texture is drawn as a separate pass over the
 * base skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelLunarHumanForm;
import com.lanmeza.vanquisher_spirit.entity.LunarHumanFormEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class LunarHumanFormRenderer extends MobRenderer<LunarHumanFormEntity, ModelLunarHumanForm<LunarHumanFormEntity>> {
	public LunarHumanFormRenderer(EntityRendererManager context) {
		super(context, new ModelLunarHumanForm<>(), 0.5f);
		// The anonymous AbstractEyesLayer receives this renderer so it can draw with the same
		// model; it is passed to func_177094_a once, inside the constructor, so it exists before
		// any frame is drawn.
		this.func_177094_a(new AbstractEyesLayer<LunarHumanFormEntity, ModelLunarHumanForm<LunarHumanFormEntity>>(this) {
			@Override
			public RenderType func_225636_a_() {
				return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/human_lunar_form_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(LunarHumanFormEntity entity) {
		// The entity argument is never read, so every instance gets the same skin.
		return new ResourceLocation("vanquisher_spirit:textures/entities/human_lunar_form.png");
	}
}
