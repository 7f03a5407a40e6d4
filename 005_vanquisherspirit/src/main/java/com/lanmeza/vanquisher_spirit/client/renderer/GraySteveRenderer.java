/*
 * Draws the gray Steve mob with the vanilla humanoid body, an armor layer and a single fixed
 * texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.GraySteveEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GraySteveRenderer extends HumanoidMobRenderer<GraySteveEntity, HumanoidModel<GraySteveEntity>> {

    public GraySteveRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // Attached only after super returns, since the layer takes this renderer as its parent;
        // its two models are distinct from the body model.
        this.m_115326_(new HumanoidArmorLayer<>(
            this,
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(GraySteveEntity entity) {
        // The part before the colon is the namespace, so the png is looked up under the
        // vanquisher_spirit assets rather than vanilla ones.
        return new ResourceLocation("vanquisher_spirit:textures/entities/gray_steve.png");
    }
}
