/*
 * Draws the incobus second form with the mod's own model class and one fixed texture. It adds no
 * extra layers, so no armor or glow is drawn over the skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelIncobusSecondForm;
import com.lanmeza.vanquisher_spirit.entity.IncobusSecondFormEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class IncobusSecondFormRenderer extends MobRenderer<IncobusSecondFormEntity, ModelIncobusSecondForm<IncobusSecondFormEntity>> {
    public IncobusSecondFormRenderer(EntityRendererManager context) {
        // The ground shadow size is 8.5f, far wider than the 0.5f used by the other non-zero
        // renderers here.
        super(context, new ModelIncobusSecondForm<>(), 8.5f);
    }

    @Override
    public ResourceLocation func_110775_a(IncobusSecondFormEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/incobus_second_form.png");
    }
}
