/*
 * Draws NewRedWraithEntity mobs with ModelNormalVillager and one fixed texture, taking an
 * EntityRendererManager rather than a provider context.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelNormalVillager;
import com.lanmeza.vanquisher_spirit.entity.NewRedWraithEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class NewRedWraithRenderer extends MobRenderer<NewRedWraithEntity, ModelNormalVillager<NewRedWraithEntity>> {

    public NewRedWraithRenderer(EntityRendererManager context) {
        // Uses ModelNormalVillager instead of BipedModel and adds no armor layer. Shadow radius
        // 0.5 gives a one-block-wide shadow.
        super(context, new ModelNormalVillager<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(NewRedWraithEntity entity) {
        // Each wraith gets the same texture; the string splits at the colon into namespace
        // vanquisher_spirit and path textures/entities/new_red_wraith.png.
        return new ResourceLocation("vanquisher_spirit:textures/entities/new_red_wraith.png");
    }
}
