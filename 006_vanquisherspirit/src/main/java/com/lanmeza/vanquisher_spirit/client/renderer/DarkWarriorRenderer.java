/*
 * Draws DarkWarriorEntity as a humanoid mob: a HumanoidModel body, a HumanoidArmorLayer added in
 * the constructor, and one texture path returned for all entities.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DarkWarriorEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkWarriorRenderer extends HumanoidMobRenderer<DarkWarriorEntity, HumanoidModel<DarkWarriorEntity>> {
    public DarkWarriorRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer's two HumanoidModels come from f_171164_ and f_171165_. They are fresh
        // instances, not the body model built from f_171162_ above.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The entity parameter is unused, so every DarkWarriorEntity shares dark_warrior.png, built
     * anew on each call.
     */
    @Override
    public ResourceLocation m_5478_(DarkWarriorEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/dark_warrior.png");
    }
}
