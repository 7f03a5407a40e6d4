/*
 * Sets up client-side drawing for ClownEntity.entity by giving Forge a factory, on
 * ModelRegistryEvent, that builds a biped renderer. The anonymous subclass supplies the clown
 * skin, and a layer for armor is added before the renderer is handed back.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.ClownEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only; on a dedicated server this class is stripped out.
 */
@OnlyIn(Dist.CLIENT)
public class ClownRenderer {

    // Load the entity
    public static class ModelRegisterHandler {

        /**
         * Non-static handler, so it runs only when an instance of ModelRegisterHandler is
         * registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ClownEntity.entity,
                    renderManager -> {

                        // The 0F model is the bare body; 0.5f sets the shadow radius.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {

                            // Load the texture
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("vanquisher_spirit:textures/entities/clown.png");
                            }
                        };

                        // Add the armor layer
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

                        // The armor layer's 0.5 and 1 models are larger than the body, so armor
                        // covers it rather than clipping.
                        return customRender;

                    });

        }

    }

}
