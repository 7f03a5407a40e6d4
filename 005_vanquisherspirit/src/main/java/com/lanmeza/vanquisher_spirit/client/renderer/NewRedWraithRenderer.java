package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelNormalVillager;
import com.lanmeza.vanquisher_spirit.entity.NewRedWraithEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewRedWraithRenderer extends MobRenderer<NewRedWraithEntity, ModelNormalVillager<NewRedWraithEntity>> {

    public NewRedWraithRenderer(EntityRendererProvider.Context context) {
        // Uses ModelNormalVillager instead of HumanoidModel and adds no armor layer. Shadow radius
        // 0.5 gives a one-block-wide shadow.
        super(context, new ModelNormalVillager<>(context.m_174023_(ModelNormalVillager.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NewRedWraithEntity entity) {
        // Path must stay lowercase or ResourceLocation throws.
        return new ResourceLocation("vanquisher_spirit:textures/entities/new_red_wraith.png");
    }
}
