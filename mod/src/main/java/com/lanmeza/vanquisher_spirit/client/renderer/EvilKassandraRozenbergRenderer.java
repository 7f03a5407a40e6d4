/*
 * Draws its entity type as a player-shaped biped with a worn-armor layer and a single fixed
 * texture, with the generic types spelled out in full.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.EvilKassandraRozenbergEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class EvilKassandraRozenbergRenderer
      extends BipedRenderer<EvilKassandraRozenbergEntity, PlayerModel<EvilKassandraRozenbergEntity>> {
   public EvilKassandraRozenbergRenderer(EntityRendererManager context) {
      // The model is built at size 0.0 with its flag false; the trailing 0.5 is the shadow size
      // passed up to BipedRenderer.
      super(context, new PlayerModel<EvilKassandraRozenbergEntity>(0.0F, false), 0.5f);
      // Needs this renderer, so it comes after super; the raw biped models, inflated by 0.5 and
      // 1.0, serve as the inner and outer armor.
      this.func_177094_a(new BipedArmorLayer<EvilKassandraRozenbergEntity, PlayerModel<EvilKassandraRozenbergEntity>, BipedModel<EvilKassandraRozenbergEntity>>(this, new BipedModel(0.5F), new BipedModel(1.0F)));
   }
   
   /**
    * Ignores the entity, so all instances share one skin.
    */
   @Override
   public ResourceLocation func_110775_a(EvilKassandraRozenbergEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/evil_kassandra_rozenberg.png");
   }
}
