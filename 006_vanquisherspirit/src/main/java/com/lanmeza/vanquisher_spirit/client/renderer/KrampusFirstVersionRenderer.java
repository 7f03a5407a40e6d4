/*
 * Renders KrampusFirstVersionEntity as a humanoid mob. The constructor bakes a body model from
 * ModelLayers.f_171162_ and adds an armor layer built from two further parts. m_5478_ always
 * answers with the first-version skin, whatever entity it is given.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.KrampusFirstVersionEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KrampusFirstVersionRenderer extends HumanoidMobRenderer<KrampusFirstVersionEntity, HumanoidModel<KrampusFirstVersionEntity>> {

    public KrampusFirstVersionRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two distinct models are baked for the layer, one from f_171164_ and one from f_171165_.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(KrampusFirstVersionEntity entity) {
        // The namespace is vanquisher_spirit and the path is
        // textures/entities/krampus_first_version.png, and the entity argument is ignored.
        return new ResourceLocation("vanquisher_spirit:textures/entities/krampus_first_version.png");
    }

}
