/*
 * Renders the new red Steve mob as a humanoid with visible armor and one shared texture file.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.NewRedSteveEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NewRedSteveRenderer extends HumanoidMobRenderer<NewRedSteveEntity, HumanoidModel<NewRedSteveEntity>> {

    public NewRedSteveRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer holds its own two humanoid models from separate ModelLayers entries, so
        // swapping the body model does not touch them; the last argument comes from the context.
        this.m_115326_(new HumanoidArmorLayer<>(
            this,
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(NewRedSteveEntity entity) {
        // The path is a literal, so renaming the png under textures/entities needs this string
        // changed to match.
        return new ResourceLocation("vanquisher_spirit:textures/entities/new_red_steve.png");
    }
}
