/*
 * Renders the ghost mob as a shadowless, wide-armed biped. Worn armor is drawn over the skin, and
 * an eye layer is drawn after it so the eyes stay visible above a helmet.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.entity.GhostEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class GhostRenderer extends BipedRenderer<GhostEntity, PlayerModel<GhostEntity>> {
   public GhostRenderer(EntityRendererManager context) {
      // The shadow radius is 0f, so this mob casts no shadow.
      super(context, new PlayerModel<>(0f, false), 0f);
      this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
      // This anonymous subclass only supplies the render type. The base eyes layer draws it over
      // the posed body after the armor layer, because layers run in the order they are added.
      this.func_177094_a(new AbstractEyesLayer<GhostEntity, PlayerModel<GhostEntity>>(this) {
         public RenderType func_225636_a_() {
            // Builds the render type from ghost_eyes.png through func_228652_i_, so the eyes show
            // at full brightness whatever the light level.
            return RenderType.func_228652_i_(new ResourceLocation("vanquisher_spirit:textures/entities/ghost_eyes.png"));
         }
      });
   }

   @Override
   public ResourceLocation func_110775_a(GhostEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/ghost.png");
   }
}
