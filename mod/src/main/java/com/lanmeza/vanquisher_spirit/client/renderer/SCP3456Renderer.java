/*
 * Renders SCP3456 with ModelScp3456, a large shadow and scp_3456.png as the skin, plus an
 * AbstractEyesLayer whose separate glowing-eyes texture is drawn as an extra pass over the base
 * model.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelScp3456;
import com.lanmeza.vanquisher_spirit.entity.SCP3456Entity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class SCP3456Renderer extends MobRenderer<SCP3456Entity, ModelScp3456<SCP3456Entity>> {
	public SCP3456Renderer(EntityRendererManager context) {
		// The 1.9 shadow radius is 3.8 times the 0.5 used by the other renderers, giving this mob
		// a much wider ground shadow.
		super(context, new ModelScp3456<>(), 1.9f);
		this.func_177094_a(new AbstractEyesLayer<SCP3456Entity, ModelScp3456<SCP3456Entity>>(this) {
			@Override
			public RenderType func_225636_a_() {
				// The eyes texture is a separate PNG from the body skin, so both files have to be
				// present for the full look.
				return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/scp_3456_eyes_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(SCP3456Entity entity) {
		// The entity argument is ignored; every instance uses this skin.
		return new ResourceLocation("vanquisher_spirit:textures/entities/scp_3456.png");
	}
}
