/*
 * Renders the SCP-106 mob on the client with a humanoid body model and an armor layer on top. The
 * texture method returns one path for every instance.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.Scp106Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Scp106Renderer extends HumanoidMobRenderer<Scp106Entity, HumanoidModel<Scp106Entity>> {

    public Scp106Renderer(EntityRendererProvider.Context context) {
        // The 0.5f argument sets the size of the shadow drawn under the mob.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The inner armor model comes before the outer one, and swapping the two layer constants
        // would put armor on the wrong model.
        this.m_115326_(new HumanoidArmorLayer<>(this
                , new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_))
                , new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(Scp106Entity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/scp_106.png");
    }
}
