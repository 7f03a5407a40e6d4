/*
 * Renders the corrupted Herobrine entity on the client with a humanoid body model, a 0.5 shadow,
 * an armor layer and one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedHerobrineEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedHerobrineRenderer extends HumanoidMobRenderer<CorruptedHerobrineEntity, HumanoidModel<CorruptedHerobrineEntity>> {
    public CorruptedHerobrineRenderer(EntityRendererProvider.Context context) {
        // The body model must be passed to super() before this renderer exists, so it is baked
        // inline from f_171162_ rather than stored in a field first.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CorruptedHerobrineEntity entity) {
        // Path resolves to corrupted_herobrine.png.
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_herobrine.png");
    }
}
