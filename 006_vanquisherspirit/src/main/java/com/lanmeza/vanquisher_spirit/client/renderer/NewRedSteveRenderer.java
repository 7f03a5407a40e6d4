package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.NewRedSteveEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with armor support. It differs from the other mob renderers only by its
 * texture.
 */
public class NewRedSteveRenderer extends HumanoidMobRenderer<NewRedSteveEntity, HumanoidModel<NewRedSteveEntity>> {

    public NewRedSteveRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the radius of the shadow drawn under the mob.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Separate inner and outer armor models keep armor pieces off the body model.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(NewRedSteveEntity entity) {
        // Resolves under assets/vanquisher_spirit. A wrong name shows the missing-texture pattern
        // rather than failing.
        return new ResourceLocation("vanquisher_spirit:textures/entities/new_red_steve.png");
    }

}
