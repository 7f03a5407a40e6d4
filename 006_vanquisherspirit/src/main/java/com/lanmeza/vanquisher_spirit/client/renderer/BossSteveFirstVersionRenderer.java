/*
 * Renders the first-version boss Steve entity as a humanoid mob: the constructor bakes the body
 * and armor models from the context once, and m_5478_ returns the skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.BossSteveFirstVersionEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BossSteveFirstVersionRenderer extends HumanoidMobRenderer<BossSteveFirstVersionEntity, HumanoidModel<BossSteveFirstVersionEntity>> {
    public BossSteveFirstVersionRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(BossSteveFirstVersionEntity entity) {
        // The string splits at the colon into namespace vanquisher_spirit and path
        // textures/entities/boss_steve_first_version.png; the entity argument is unused, so every
        // instance looks the same.
        return new ResourceLocation("vanquisher_spirit:textures/entities/boss_steve_first_version.png");
    }
}
