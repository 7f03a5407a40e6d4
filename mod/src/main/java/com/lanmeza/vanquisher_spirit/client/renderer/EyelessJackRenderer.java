/*
 * Renders the eyeless jack mob as a wide-armed, player-shaped biped with a 0.5 shadow radius and
 * one fixed skin, with worn armor drawn over it.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.EyelessJackEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class EyelessJackRenderer extends BipedRenderer<EyelessJackEntity, PlayerModel<EyelessJackEntity>> {
   public EyelessJackRenderer(EntityRendererManager context) {
      // Zero inflation keeps the body at normal player size, and false picks wide rather than slim
      // arms, so eyeless_jack.png must use the wide-arm skin layout.
      super(context, new PlayerModel<>(0f, false), 0.5f);
      this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
   }

   @Override
   public ResourceLocation func_110775_a(EyelessJackEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/eyeless_jack.png");
   }
}
