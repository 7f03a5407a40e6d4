/*
 * Renders MerchantEntity with a plain MobRenderer and a ModelGoldenBlacksmith instead of a
 * humanoid model. The model is baked from that class's own LAYER_LOCATION, and no armor layer is
 * added.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelGoldenBlacksmith;
import com.lanmeza.vanquisher_spirit.entity.MerchantEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MerchantRenderer extends MobRenderer<MerchantEntity, ModelGoldenBlacksmith<MerchantEntity>> {

    public MerchantRenderer(EntityRendererProvider.Context context) {
        // The 0.5f shadow radius matches the humanoid renderers, but the part comes from
        // ModelGoldenBlacksmith rather than ModelLayers.
        super(context, new ModelGoldenBlacksmith<>(context.m_174023_(ModelGoldenBlacksmith.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MerchantEntity merchant) {
        // One texture serves every merchant, and the parameter is unused.
        return new ResourceLocation("vanquisher_spirit:textures/entities/merchant.png");
    }

}
