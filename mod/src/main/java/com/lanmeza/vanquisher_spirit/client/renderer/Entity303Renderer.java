/*
 * Draws Entity303Entity using the player model with armor, skinned by a single texture.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.Entity303Entity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class Entity303Renderer extends BipedRenderer<Entity303Entity, PlayerModel<Entity303Entity>> {
   public Entity303Renderer(EntityRendererManager context) {
      super(context, new PlayerModel<>(0.0F, false), 0.5f);
      // Needs the renderer that super has just built; the inner and outer armor shells use biped
      // models of size 0.5 and 1.0.
      this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5F), new BipedModel(1.0F)));
   }

   /**
    * Returns one namespaced texture path for every entity.
    */
   @Override
   public ResourceLocation func_110775_a(Entity303Entity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/entity_303.png");
   }
}
