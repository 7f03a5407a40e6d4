/*
 * Renders MyersEntity as a humanoid mob whose skin is fixed at textures/entities/myers.png. All
 * three humanoid models are baked from parts in the constructor, with the armor pair held by a
 * HumanoidArmorLayer added after the super call.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.MyersEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MyersRenderer extends HumanoidMobRenderer<MyersEntity, HumanoidModel<MyersEntity>> {

    public MyersRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The layer is added only after super has run, because it takes this renderer as its
        // parent.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(MyersEntity entity) {
        // Every call builds a new ResourceLocation, and the entity plays no part in the choice.
        return new ResourceLocation("vanquisher_spirit:textures/entities/myers.png");
    }

}
