/*
 * Renders the dark wraith on the mod's ModelNormalVillager model, with one texture and no extra
 * layers.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelNormalVillager;
import com.lanmeza.vanquisher_spirit.entity.DarkWraithEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class DarkWraithRenderer extends MobRenderer<DarkWraithEntity, ModelNormalVillager<DarkWraithEntity>> {
    public DarkWraithRenderer(EntityRendererManager context) {
        super(context, new ModelNormalVillager<>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(DarkWraithEntity entity) {
        // Returns the same dark_wraith.png for every instance.
        return new ResourceLocation("vanquisher_spirit:textures/entities/dark_wraith.png");
    }
}
