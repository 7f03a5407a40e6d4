package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CreepyGirlEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid mob with worn armor. Nothing here depends on entity state.
 */
public class CreepyGirlRenderer extends HumanoidMobRenderer<CreepyGirlEntity, HumanoidModel<CreepyGirlEntity>> {
    public CreepyGirlRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes the inner model, then the outer. Swapping them would draw
        // leggings with the outer model.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CreepyGirlEntity entity) {
        // Fixed per type. A new ResourceLocation is made on every call.
        return new ResourceLocation("vanquisher_spirit:textures/entities/creepy_girl.png");
    }
}
