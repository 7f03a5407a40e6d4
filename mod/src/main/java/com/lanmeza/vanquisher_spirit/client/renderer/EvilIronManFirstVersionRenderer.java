/*
 * Renders EvilIronManFirstVersionEntity with the player model and worn armor, skinned by one
 * texture, with the type arguments written out instead of inferred.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.EvilIronManFirstVersionEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class EvilIronManFirstVersionRenderer
      extends BipedRenderer<EvilIronManFirstVersionEntity, PlayerModel<EvilIronManFirstVersionEntity>> {
   public EvilIronManFirstVersionRenderer(EntityRendererManager context) {
      // The player model is built at size 0.0 with its flag false; 0.5 is the shadow size.
      super(context, new PlayerModel<EvilIronManFirstVersionEntity>(0.0F, false), 0.5f);
      // The explicit generics bind the layer to this entity and model; the raw BipedModel
      // arguments, sized 0.5 and 1.0, supply the inner and outer armor shells.
      this.func_177094_a(new BipedArmorLayer<EvilIronManFirstVersionEntity, PlayerModel<EvilIronManFirstVersionEntity>, BipedModel<EvilIronManFirstVersionEntity>>(this, new BipedModel(0.5F), new BipedModel(1.0F)));
   }
   
   /**
    * Returns the same texture for every instance.
    */
   @Override
   public ResourceLocation func_110775_a(EvilIronManFirstVersionEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/evil_ironman_first_version.png");
   }
}
