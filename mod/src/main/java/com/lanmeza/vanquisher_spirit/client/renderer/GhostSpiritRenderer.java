/*
 * Renders the ghost spirit mob as a shadowless, wide-armed biped. Worn armor is drawn first, then
 * an eye layer whose texture shows at full brightness over the body.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.GhostSpiritEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class GhostSpiritRenderer extends BipedRenderer<GhostSpiritEntity, PlayerModel<GhostSpiritEntity>> {
   public GhostSpiritRenderer(EntityRendererManager context) {
      // A zero shadow radius turns off this mob's shadow.
      super(context, new PlayerModel<>(0f, false), 0f);
      this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
      // The layer is added after the armor layer, so the eyes are drawn over any helmet. Its only
      // override supplies the render type that the base eyes layer draws with each frame.
      this.func_177094_a(new AbstractEyesLayer<GhostSpiritEntity, PlayerModel<GhostSpiritEntity>>(this) {
         public RenderType func_225636_a_() {
            // func_228652_i_ turns ghost_spirit_eyes.png into the render type for the eyes layer,
            // and the layer draws those pixels at full brightness whatever the light level.
            return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/ghost_spirit_eyes.png"));
         }
      });
   }

   @Override
   public ResourceLocation func_110775_a(GhostSpiritEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/ghost_spirit.png");
   }
}
