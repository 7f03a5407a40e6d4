/*
 * Draws DistortedSteveEntity with a player-shaped model, a worn-armor layer and a single fixed
 * skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DistortedSteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class DistortedSteveRenderer extends BipedRenderer<DistortedSteveEntity, PlayerModel<DistortedSteveEntity>> {
   public DistortedSteveRenderer(EntityRendererManager context) {
      super(context, new PlayerModel<>(0.0F, false), 0.5f);
      // Called after super because the layer needs this renderer; the armor uses a biped model
      // inflated by 0.5 as the inner shell and one inflated by 1.0 as the outer.
      this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5F), new BipedModel(1.0F)));
   }
   
   /**
    * Ignores the entity argument, so every instance gets the same skin.
    */
   @Override
   public ResourceLocation func_110775_a(DistortedSteveEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/distorted_steve.png");
   }
}
