/*
 * Renders NegativeSteveEntity as a humanoid mob with a HumanoidArmorLayer. The body comes from
 * part f_171162_, and the armor uses two other parts. m_5478_ then returns the negative_steve skin
 * for every instance, whatever state the entity is in.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.NegativeSteveEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NegativeSteveRenderer extends HumanoidMobRenderer<NegativeSteveEntity, HumanoidModel<NegativeSteveEntity>> {

    public NegativeSteveRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The renderer passes itself as the layer's parent and gives the layer its own two baked
        // models.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(NegativeSteveEntity entity) {
        // The path is textures/entities/negative_steve.png in namespace vanquisher_spirit, and the
        // argument is never read.
        return new ResourceLocation("vanquisher_spirit:textures/entities/negative_steve.png");
    }

}
