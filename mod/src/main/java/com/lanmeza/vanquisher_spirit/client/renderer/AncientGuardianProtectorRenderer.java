/*
 * Draws the Ancient Guardian Protector mob with ModelScp001Guardian and a glow overlay from an
 * AbstractEyesLayer. Its shadow is far larger than those of the other renderers here.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelScp001Guardian;
import com.lanmeza.vanquisher_spirit.entity.AncientGuardianProtectorEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.util.ResourceLocation;

public class AncientGuardianProtectorRenderer extends MobRenderer<AncientGuardianProtectorEntity, ModelScp001Guardian<AncientGuardianProtectorEntity>> {
	public AncientGuardianProtectorRenderer(EntityRendererManager context) {
		// The shadow radius is 8 blocks, sixteen times the 0.5 passed by every other renderer in
		// this set.
		super(context, new ModelScp001Guardian<>(), 8f);
		this.func_177094_a(new AbstractEyesLayer<AncientGuardianProtectorEntity, ModelScp001Guardian<AncientGuardianProtectorEntity>>(this) {
			@Override
			public RenderType func_225636_a_() {
				// The glow texture is drawn on the same ModelScp001Guardian parts as the base
				// skin, so both images must share one UV layout.
				return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/ancient_guardian_protector_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(AncientGuardianProtectorEntity entity) {
		return new ResourceLocation("vanquisher_spirit:textures/entities/ancient_guardian_protector.png");
	}
}
