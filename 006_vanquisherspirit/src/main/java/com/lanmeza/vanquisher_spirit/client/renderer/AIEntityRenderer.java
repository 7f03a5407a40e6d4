package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelBipedSlim;
import com.lanmeza.vanquisher_spirit.entity.AIEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the slim biped model directly and adds no armor layer, unlike the humanoid renderers beside
 * it.
 */
public class AIEntityRenderer extends MobRenderer<AIEntityEntity, ModelBipedSlim<AIEntityEntity>> {
    public AIEntityRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius.
        super(context, new ModelBipedSlim<>(context.m_174023_(ModelBipedSlim.LAYER_LOCATION)), 0.5f);
    }

    @Override
        public ResourceLocation m_5478_(AIEntityEntity entity) {
        // Every instance gets this one texture; entity state is ignored.
        return new ResourceLocation("vanquisher_spirit:textures/entities/ai_entity.png");
    }
}
