/*
 * Renders EvilClownEntity as a player-shaped biped with an armor layer and one texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.EvilClownEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class EvilClownRenderer extends BipedRenderer<EvilClownEntity, PlayerModel<EvilClownEntity>> {
   public EvilClownRenderer(EntityRendererManager context) {
      // The model is built at size 0.0 with its flag false; 0.5 is the shadow size.
      super(context, new PlayerModel<>(0.0F, false), 0.5f);
      this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5F), new BipedModel(1.0F)));
   }
   
   /**
    * Does not depend on the entity argument, so every instance shares this skin.
    */
   @Override
   public ResourceLocation func_110775_a(EvilClownEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/evil_clown.png");
   }
}
