/*
 * Draws an AlteredCaretakerEntity on the client as a humanoid. The body model is baked from layer
 * f_171162_ with a 0.5F shadow radius. An armor layer gets two more HumanoidModels, baked from
 * f_171164_ and f_171165_, plus context.m_266367_().
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.AlteredCaretakerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlteredCaretakerRenderer extends HumanoidMobRenderer<AlteredCaretakerEntity, HumanoidModel<AlteredCaretakerEntity>> {
    public AlteredCaretakerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(AlteredCaretakerEntity entity) {
        // The entity argument is ignored, so every caretaker gets this one texture, built as a new
        // ResourceLocation on each call.
        return new ResourceLocation("vanquisher_spirit:textures/entities/altered_caretaker.png");
    }
}
