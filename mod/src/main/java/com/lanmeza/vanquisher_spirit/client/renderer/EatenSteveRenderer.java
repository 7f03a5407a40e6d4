/*
 * Draws EatenSteveEntity using the player model plus an armor layer, skinned by one fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.EatenSteveEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class EatenSteveRenderer extends BipedRenderer<EatenSteveEntity, PlayerModel<EatenSteveEntity>> {
   public EatenSteveRenderer(EntityRendererManager context) {
      super(context, new PlayerModel<>(0.0F, false), 0.5f);
      // Added only once super has set up this renderer; its two biped models are inflated by 0.5
      // and 1.0 so the two armor shells sit at different depths.
      this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5F), new BipedModel(1.0F)));
   }
   
   /**
    * Returns the same skin for every entity, whatever its state.
    */
   @Override
   public ResourceLocation func_110775_a(EatenSteveEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/eaten_steve.png");
   }
}
