/*
 * Draws OldLickEntity mobs with the vanilla humanoid body, armor layered over it, and one fixed
 * texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.OldLickEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OldLickRenderer extends HumanoidMobRenderer<OldLickEntity, HumanoidModel<OldLickEntity>> {

    public OldLickRenderer(EntityRendererProvider.Context context) {
        // The body model wraps the part the context returns for a ModelLayers entry; 0.5f is the
        // shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        this.m_115326_(new HumanoidArmorLayer<>(
            this,
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(OldLickEntity entity) {
        // Returns the same file for any entity passed in, so no per-instance skin variation exists
        // for this mob.
        return new ResourceLocation("vanquisher_spirit:textures/entities/old_lick.png");
    }
}
