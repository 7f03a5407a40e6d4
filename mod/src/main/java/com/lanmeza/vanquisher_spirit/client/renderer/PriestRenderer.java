/*
 * Draws PriestEntity with the mod's ModelGoldenBlacksmith through a plain MobRenderer, with no
 * armor layer, so only the body and one fixed texture are drawn.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelGoldenBlacksmith;
import com.lanmeza.vanquisher_spirit.entity.PriestEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class PriestRenderer extends MobRenderer<PriestEntity, ModelGoldenBlacksmith<PriestEntity>> {

    public PriestRenderer(EntityRendererManager context) {
        // 0.5f is the shadow size.
        super(context, new ModelGoldenBlacksmith<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(PriestEntity entity) {
        // Same path whichever PriestEntity is passed.
        return new ResourceLocation("vanquisher_spirit:textures/entities/priest.png");
    }
}
