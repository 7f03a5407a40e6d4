/*
 * Renders Entity666Entity as a biped in the player's shape, with an armor layer and one fixed
 * skin.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.Entity666Entity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class Entity666Renderer extends BipedRenderer<Entity666Entity, PlayerModel<Entity666Entity>> {
   public Entity666Renderer(EntityRendererManager context) {
      // The model is built at size 0.0 with its flag false; 0.5 sets the shadow size for
      // BipedRenderer.
      super(context, new PlayerModel<>(0.0F, false), 0.5f);
      this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5F), new BipedModel(1.0F)));
   }

   /**
    * The entity argument is unused, so every instance gets the same texture.
    */
   @Override
   public ResourceLocation func_110775_a(Entity666Entity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/entity_666.png");
   }
}
