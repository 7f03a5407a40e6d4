/*
 * Renders the giant spirit mob as a shadowless, wide-armed, player-shaped biped with one fixed
 * skin, with worn armor drawn over it.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.GiantSpiritEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class GiantSpiritRenderer extends BipedRenderer<GiantSpiritEntity, PlayerModel<GiantSpiritEntity>> {
   public GiantSpiritRenderer(EntityRendererManager context) {
      // PlayerModel(0f, false) keeps normal player proportions, so this renderer applies no extra
      // scaling, and the 0f shadow radius leaves the mob without a shadow.
      super(context, new PlayerModel<>(0f, false), 0f);
      this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
   }

   @Override
   public ResourceLocation func_110775_a(GiantSpiritEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/giant_spirit.png");
   }
}
