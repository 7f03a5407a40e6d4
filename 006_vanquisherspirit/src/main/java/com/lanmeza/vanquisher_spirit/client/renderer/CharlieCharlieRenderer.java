/*
 * Client renderer for the CharlieCharlie entity, built from the stock humanoid model and armor
 * layer, with one texture for all instances.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.CharlieCharlieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CharlieCharlieRenderer extends HumanoidMobRenderer<CharlieCharlieEntity, HumanoidModel<CharlieCharlieEntity>> {
    public CharlieCharlieRenderer(EntityRendererProvider.Context context) {
        // Bakes the body model from layer f_171162_ and passes 0.5F to the base renderer, which
        // uses it as the shadow radius under the mob.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CharlieCharlieEntity entity) {
        // Resolves to textures/entities/charlie_charlie.png under the vanquisher_spirit namespace.
        return new ResourceLocation("vanquisher_spirit:textures/entities/charlie_charlie.png");
    }
}
