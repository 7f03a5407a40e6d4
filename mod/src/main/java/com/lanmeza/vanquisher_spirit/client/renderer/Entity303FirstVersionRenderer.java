/*
 * Draws Entity303FirstVersionEntity as a player-shaped biped with a worn-armor layer and a single
 * fixed texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.Entity303FirstVersionEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class Entity303FirstVersionRenderer
      extends BipedRenderer<Entity303FirstVersionEntity, PlayerModel<Entity303FirstVersionEntity>> {
   public Entity303FirstVersionRenderer(EntityRendererManager context) {
      // PlayerModel is built at size 0.0 with its flag set to false; the last argument, 0.5, is
      // the shadow size passed to BipedRenderer.
      super(context, new PlayerModel<>(0.0F, false), 0.5f);
      this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5F), new BipedModel(1.0F)));
   }

   /**
    * The entity is never consulted, so all instances share this skin.
    */
   @Override
   public ResourceLocation func_110775_a(Entity303FirstVersionEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/entity_303_first_version.png");
   }
}
