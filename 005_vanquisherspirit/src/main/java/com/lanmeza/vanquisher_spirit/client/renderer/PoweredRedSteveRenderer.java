/*
 * Draws the powered red Steve mob with the stock humanoid body, armor drawn on top, and one fixed
 * texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.PoweredRedSteveEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PoweredRedSteveRenderer extends HumanoidMobRenderer<PoweredRedSteveEntity, HumanoidModel<PoweredRedSteveEntity>> {

    public PoweredRedSteveRenderer(EntityRendererProvider.Context context) {
        // The body model is built from the part the context gives for a ModelLayers entry; the
        // trailing 0.5f gives a shadow radius of half a block.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        this.m_115326_(new HumanoidArmorLayer<>(
            this,
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(PoweredRedSteveEntity entity) {
        // The entity argument is unused, so each PoweredRedSteveEntity shows the same texture
        // whatever its state, and this literal must follow any rename of the png.
        return new ResourceLocation("vanquisher_spirit:textures/entities/powered_red_steve.png");
    }
}
