/*
 * Draws the Angel of Death mob with ModelDeathAngel, the death_angel.png skin and an
 * AbstractEyesLayer that paints death_angel_glow.png over it on the same model.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelDeathAngel;
import com.lanmeza.vanquisher_spirit.entity.AngelofdeathEntityEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class AngelofdeathEntityRenderer extends MobRenderer<AngelofdeathEntityEntity, ModelDeathAngel<AngelofdeathEntityEntity>> {
	public AngelofdeathEntityRenderer(EntityRendererManager context) {
		super(context, new ModelDeathAngel<>(), 0.5f);
		// The anonymous subclass only supplies the render type. The inherited eyes layer does the
		// drawing with the parent renderer's model, after the base skin pass.
		this.func_177094_a(new AbstractEyesLayer<AngelofdeathEntityEntity, ModelDeathAngel<AngelofdeathEntityEntity>>(this) {
			@Override
			public RenderType func_225636_a_() {
				return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/death_angel_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(AngelofdeathEntityEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/death_angel.png");
	}
}
