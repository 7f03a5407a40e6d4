/*
 * Renders the corrupted nightmare Lunar entity as a humanoid mob with an armor layer, pointing it
 * at a texture whose file name differs from the class name.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedNightmareLunarEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedNightmareLunarRenderer extends HumanoidMobRenderer<CorruptedNightmareLunarEntity, HumanoidModel<CorruptedNightmareLunarEntity>> {
    public CorruptedNightmareLunarRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CorruptedNightmareLunarEntity entity) {
        // The file looked up is corrupted_lunar.png, not corrupted_nightmare_lunar.png, so a
        // texture saved under the longer name would not be found.
        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_lunar.png");
    }
}
