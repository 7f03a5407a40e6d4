/*
 * Renders LagtityEntity as a humanoid mob whose body and armor models all come from context-baked
 * ModelLayers parts. The constructor adds the armor layer once, and m_5478_ gives one skin for
 * every instance.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.LagtityEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LagtityRenderer extends HumanoidMobRenderer<LagtityEntity, HumanoidModel<LagtityEntity>> {

    public LagtityRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The renderer passes itself as the layer's parent, followed by two models baked from
        // parts f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(LagtityEntity entity) {
        // This resolves to namespace vanquisher_spirit and path textures/entities/lagtity.png, and
        // the entity is not consulted.
        return new ResourceLocation("vanquisher_spirit:textures/entities/lagtity.png");
    }

}
