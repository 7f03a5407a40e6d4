package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.KnightOfApocalypseEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with armor. Its texture name does not follow the class name, unlike most
 * renderers here.
 */
public class KnightOfApocalypseRenderer extends HumanoidMobRenderer<KnightOfApocalypseEntity, HumanoidModel<KnightOfApocalypseEntity>> {

    public KnightOfApocalypseRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor is added as a layer after construction, so it is drawn over the body using the
        // same pose.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(KnightOfApocalypseEntity entity) {
        // The file is apocalypse_knight.png, not knight_of_apocalypse. Renaming the asset without
        // this string breaks the lookup.
        return new ResourceLocation("vanquisher_spirit:textures/entities/apocalypse_knight.png");
    }

}
