/*
 * Renders the giant alex mob with the ModelGiantAlex geometry, a 0.5 shadow radius and a single
 * texture, with no extra layers.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.client.model.ModelGiantAlex;
import com.lanmeza.vanquisher_spirit.entity.GiantAlexEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class GiantAlexRenderer extends MobRenderer<GiantAlexEntity, ModelGiantAlex<GiantAlexEntity>> {
   public GiantAlexRenderer(EntityRendererManager context) {
      // Renderer and model are paired here; any size change for this mob comes from the model, not
      // from this renderer.
      super(context, new ModelGiantAlex<>(), 0.5f);
   }

   @Override
   public ResourceLocation func_110775_a(GiantAlexEntity entity) {
      return new ResourceLocation("vanquisher_spirit:textures/entities/giant_alex.png");
   }
}
