/*
 * Renders the evil spirit mob as a player-shaped biped with wide arms, no ground shadow and one
 * fixed skin, with any worn armor drawn over the body.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.EvilSpiritEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class EvilSpiritRenderer extends BipedRenderer<EvilSpiritEntity, PlayerModel<EvilSpiritEntity>> {
   public EvilSpiritRenderer(EntityRendererManager context) {
      // PlayerModel(0f, false) adds no inflation and picks wide arms; the last argument, 0f, is
      // the shadow radius, so this mob casts no shadow while the 0.5f renderers do.
      super(context, new PlayerModel<>(0f, false), 0f);
      // The 0.5-inflated model draws leggings and the 1.0-inflated one the other armor pieces, so
      // both shells sit just outside the skin.
      this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
   }

   @Override
   public ResourceLocation func_110775_a(EvilSpiritEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/evil_spirit.png");
   }
}
