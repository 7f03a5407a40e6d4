/*
 * Renders the faitful star wither mob with the ModelTheCreatorAndGodWither geometry, a 0.5 shadow
 * radius and a single texture, with no extra layers.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelTheCreatorAndGodWither;
import com.lanmeza.vanquisher_spirit.entity.FaitfulStarWitherEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class FaitfulStarWitherRenderer extends MobRenderer<FaitfulStarWitherEntity, ModelTheCreatorAndGodWither<FaitfulStarWitherEntity>> {
   public FaitfulStarWitherRenderer(EntityRendererManager context) {
      super(context, new ModelTheCreatorAndGodWither<>(), 0.5f);
   }

   @Override
   public ResourceLocation func_110775_a(FaitfulStarWitherEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/faitful_star_god_wither.png");
   }
}
