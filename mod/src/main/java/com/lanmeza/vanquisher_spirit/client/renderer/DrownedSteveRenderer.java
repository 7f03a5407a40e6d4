/*
 * Draws DrownedSteveEntity as a player-shaped biped wearing armor, with one texture for all
 * instances.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.DrownedSteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class DrownedSteveRenderer extends BipedRenderer<DrownedSteveEntity, PlayerModel<DrownedSteveEntity>> {
   public DrownedSteveRenderer(EntityRendererManager context) {
      // The final 0.5 is the shadow size given to BipedRenderer; the model is built at size 0.0
      // with false for its flag.
      super(context, new PlayerModel<>(0.0F, false), 0.5f);
      this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5F), new BipedModel(1.0F)));
   }
   
   /**
    * Builds a new ResourceLocation on each call and never reads the entity.
    */
   @Override
   public ResourceLocation func_110775_a(DrownedSteveEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/drowned_steve.png");
   }
}
