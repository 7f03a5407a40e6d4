package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.LightEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer for this mob. Its geometry and armor handling match the other mob renderers.
 */
public class LightRenderer extends HumanoidMobRenderer<LightEntity, HumanoidModel<LightEntity>> {

    public LightRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, is the shadow radius under the mob.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor is drawn through a layer holding separate inner and outer models.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(LightEntity entity) {
        // Resolves to assets/vanquisher_spirit/textures/entities/light.png. A missing file renders
        // the missing-texture pattern.
        return new ResourceLocation("vanquisher_spirit:textures/entities/light.png");
    }

}
