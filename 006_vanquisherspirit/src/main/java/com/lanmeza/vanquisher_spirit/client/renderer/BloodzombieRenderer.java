/*
 * Draws the bloodzombie entity on the client as a humanoid mob with a humanoid body model, a 0.5
 * shadow and an armor layer, using one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.BloodzombieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodzombieRenderer extends HumanoidMobRenderer<BloodzombieEntity, HumanoidModel<BloodzombieEntity>> {
    public BloodzombieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets two separate models baked from f_171164_ and f_171165_, in that
        // order, so worn armor is drawn over the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(BloodzombieEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/bloodzombie.png");
    }
}
