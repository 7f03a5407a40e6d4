/*
 * Draws OgSteveEntity mobs with the vanilla humanoid body, an armor layer on top, and one texture
 * for all of them.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.OgSteveEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OgSteveRenderer extends HumanoidMobRenderer<OgSteveEntity, HumanoidModel<OgSteveEntity>> {

    public OgSteveRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f keeps the shadow the same size as on the other humanoid mobs here;
        // the body part is fetched through the context.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        this.m_115326_(new HumanoidArmorLayer<>(
            this,
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(OgSteveEntity entity) {
        // The texture ignores the entity argument, so every OgSteveEntity uses the same png
        // regardless of its state.
        return new ResourceLocation("vanquisher_spirit:textures/entities/og_steve.png");
    }
}
