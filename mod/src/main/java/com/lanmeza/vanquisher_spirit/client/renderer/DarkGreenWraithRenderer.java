/*
 * Draws DarkGreenWraithEntity with the mod's ModelMyPillagerModel through a plain MobRenderer;
 * unlike the biped renderers beside it, it adds no armor layer, so only the body and one fixed
 * texture are drawn.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelMyPillagerModel;
import com.lanmeza.vanquisher_spirit.entity.DarkGreenWraithEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class DarkGreenWraithRenderer extends MobRenderer<DarkGreenWraithEntity, ModelMyPillagerModel<DarkGreenWraithEntity>> {
    public DarkGreenWraithRenderer(EntityRendererManager context) {
        // 0.5f is the shadow size.
        super(context, new ModelMyPillagerModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(DarkGreenWraithEntity entity) {
        return new ResourceLocation("vanquisher_spirit:textures/entities/dark_green_wraith.png");
    }
}
