/*
 * Renders the ex goddess protector mob with the ModelGoddess geometry, a 0.5 shadow radius and a
 * single texture. No layers are attached, so nothing is drawn beyond the base model.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelGoddess;
import com.lanmeza.vanquisher_spirit.entity.ExGoddessProtectorEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ExGoddessProtectorRenderer extends MobRenderer<ExGoddessProtectorEntity, ModelGoddess<ExGoddessProtectorEntity>> {
   public ExGoddessProtectorRenderer(EntityRendererManager context) {
      super(context, new ModelGoddess<>(), 0.5f);
   }

   @Override
   public ResourceLocation func_110775_a(ExGoddessProtectorEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/ex_goddess_protector.png");
   }
}
