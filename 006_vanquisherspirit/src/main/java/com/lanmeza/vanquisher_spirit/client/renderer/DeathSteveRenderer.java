/*
 * Draws DeathSteveEntity as a humanoid mob with a HumanoidModel body, a HumanoidArmorLayer and a
 * single texture path used for every entity.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DeathSteveEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathSteveRenderer extends HumanoidMobRenderer<DeathSteveEntity, HumanoidModel<DeathSteveEntity>> {
    public DeathSteveRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer receives two HumanoidModels of its own, from f_171164_ and f_171165_,
        // separate from the f_171162_ body model given to super.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The entity argument is not read, and death_steve.png is wrapped in a new ResourceLocation on
     * each call.
     */
    @Override
    public ResourceLocation m_5478_(DeathSteveEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/death_steve.png");
    }
}
