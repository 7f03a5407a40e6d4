/*
 * Renders the fighters blacksmith mob with the ModelGoldenBlacksmith geometry, a 0.5 shadow radius
 * and a single texture, with no layers added.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelGoldenBlacksmith;
import com.lanmeza.vanquisher_spirit.entity.FightersBlacksmithEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class FightersBlacksmithRenderer extends MobRenderer<FightersBlacksmithEntity, ModelGoldenBlacksmith<FightersBlacksmithEntity>> {
   public FightersBlacksmithRenderer(EntityRendererManager context) {
      super(context, new ModelGoldenBlacksmith<>(), 0.5f);
   }

   @Override
   public ResourceLocation func_110775_a(FightersBlacksmithEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/fighters_blacksmith.png");
   }
}
