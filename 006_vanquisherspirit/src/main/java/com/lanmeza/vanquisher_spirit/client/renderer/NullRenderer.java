/*
 * Renders NullEntity as a humanoid mob with a body model, a 0.5f shadow radius and an armor layer,
 * all set up once in the constructor. m_5478_ returns one texture regardless of the entity passed
 * in.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.NullEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NullRenderer extends HumanoidMobRenderer<NullEntity, HumanoidModel<NullEntity>> {

    public NullRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The two armor models are baked from separate parts, so a missing part would fail here at
        // construction.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(NullEntity entity) {
        // The texture resolves to namespace vanquisher_spirit and path textures/entities/null.png.
        return new ResourceLocation("vanquisher_spirit:textures/entities/null.png");
    }

}
