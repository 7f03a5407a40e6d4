package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DeathSunEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid mob that draws worn armor on its own inner and outer models.
 */
public class DeathSunRenderer extends HumanoidMobRenderer<DeathSunEntity, HumanoidModel<DeathSunEntity>> {
    public DeathSunRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(DeathSunEntity entity) {
        // Resolved in the vanquisher_spirit namespace. An invalid character in the path would make
        // the constructor throw.
        return new ResourceLocation("vanquisher_spirit:textures/entities/death_sun.png");
    }
}
