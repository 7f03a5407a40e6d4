/*
 * Draws ElderDeathSpiritEntity as a player-shaped biped with three visual parts: the base skin,
 * worn armor, and an extra eyes texture drawn by a second layer.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.ElderDeathSpiritEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class ElderDeathSpiritRenderer extends BipedRenderer<ElderDeathSpiritEntity, PlayerModel<ElderDeathSpiritEntity>> {
   public ElderDeathSpiritRenderer(EntityRendererManager context) {
      // The shadow size is 0.0 here instead of the 0.5 used by the plain biped renderers.
      super(context, new PlayerModel<>(0.0F, false), 0.0F);
      this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5F), new BipedModel(1.0F)));
      // An anonymous AbstractEyesLayer is added after the armor layer; its only override wraps the
      // eyes texture with RenderType.func_228652_i_ and returns the result.
      this.func_177094_a(new AbstractEyesLayer<ElderDeathSpiritEntity, PlayerModel<ElderDeathSpiritEntity>>(this) {
         public RenderType func_225636_a_() {
            return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/elder_death_spirit_eyes.png"));
         }
      });
   }
   
   /**
    * Returns the base skin, which does not depend on the entity; the eyes come from the layer
    * above.
    */
   @Override
   public ResourceLocation func_110775_a(ElderDeathSpiritEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/elder_death_spirit.png");
   }
}
