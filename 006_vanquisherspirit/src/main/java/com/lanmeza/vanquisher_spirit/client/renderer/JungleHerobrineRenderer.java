/*
 * Draws JungleHerobrineEntity on the client as a humanoid mob with an armor layer and one fixed
 * skin. The constructor sets up the body model and the layer once, and m_5478_ then supplies the
 * texture without looking at the entity.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.JungleHerobrineEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JungleHerobrineRenderer extends HumanoidMobRenderer<JungleHerobrineEntity, HumanoidModel<JungleHerobrineEntity>> {

    public JungleHerobrineRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two humanoid models of its own, baked from parts f_171164_ and
        // f_171165_, separate from the body model built from f_171162_.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(JungleHerobrineEntity entity) {
        // The string splits at the colon into namespace vanquisher_spirit and path
        // textures/entities/jungle_herobrine.png, and a new ResourceLocation is built on every
        // call.
        return new ResourceLocation("vanquisher_spirit:textures/entities/jungle_herobrine.png");
    }

}
