/*
 * Renders KrampusSecondVersionEntity on the same humanoid setup as the first version, with a body
 * model, a shadow radius of 0.5f and a HumanoidArmorLayer. The two renderers differ only in their
 * entity type and in the texture path that m_5478_ returns.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.KrampusSecondVersionEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KrampusSecondVersionRenderer extends HumanoidMobRenderer<KrampusSecondVersionEntity, HumanoidModel<KrampusSecondVersionEntity>> {

    public KrampusSecondVersionRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor models are baked independently of the body model, so each part must be
        // resolvable by the context.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(KrampusSecondVersionEntity entity) {
        // Pointing at krampus_second_version.png is what tells this renderer apart, because a new
        // ResourceLocation with that path is created on each call.
        return new ResourceLocation("vanquisher_spirit:textures/entities/krampus_second_version.png");
    }

}
