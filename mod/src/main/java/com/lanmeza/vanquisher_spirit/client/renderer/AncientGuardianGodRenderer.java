/*
 * Draws the Ancient Guardian God mob with ModelGod and two textures: the base skin from
 * func_110775_a and a glow map applied by an eyes layer drawn after it.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelGod;
import com.lanmeza.vanquisher_spirit.entity.AncientGuardianGodEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class AncientGuardianGodRenderer extends MobRenderer<AncientGuardianGodEntity, ModelGod<AncientGuardianGodEntity>> {
	public AncientGuardianGodRenderer(EntityRendererManager context) {
		super(context, new ModelGod<>(), 0.5f);
		this.func_177094_a(new AbstractEyesLayer<AncientGuardianGodEntity, ModelGod<AncientGuardianGodEntity>>(this) {
			@Override
			public RenderType func_225636_a_() {
				// The path resolves under the vanquisher_spirit namespace to
				// textures/entities/ancient_guardian_god_glow.png, so renaming that asset drops
				// this overlay.
				return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/ancient_guardian_god_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(AncientGuardianGodEntity entity) {
		// Same namespace and folder as the glow map; only the file name tells the two passes
		// apart.
		return new ResourceLocation("vanquisher_spirit:textures/entities/ancient_guardian_god.png");
	}
}
