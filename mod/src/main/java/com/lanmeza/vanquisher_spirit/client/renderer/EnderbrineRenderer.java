/*
 * Draws EnderbrineEntity with the player model, an armor layer and one skin texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.EnderbrineEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class EnderbrineRenderer extends BipedRenderer<EnderbrineEntity, PlayerModel<EnderbrineEntity>> {
   public EnderbrineRenderer(EntityRendererManager context) {
      super(context, new PlayerModel<>(0.0F, false), 0.5f);
      // The layer is added after super; it draws armor with two biped models, the 0.5 one as the
      // inner shell and the 1.0 one as the outer.
      this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5F), new BipedModel(1.0F)));
   }
   
   /**
    * Returns the same location for any entity, as a fresh ResourceLocation on each call.
    */
   @Override
   public ResourceLocation func_110775_a(EnderbrineEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/enderbrine.png");
   }
}
