/*
 * Gives the client a renderer for CyberEntity.entity: the standard humanoid model textured with
 * cyber.png plus an armor layer. On ModelRegistryEvent, registerModels registers a factory, and
 * the renderer is built when RenderingRegistry calls that factory with a render manager.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.CyberEntity;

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
 * Client-only, so it is not loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CyberRenderer {

    // Load the entity
    public static class ModelRegisterHandler {

        /**
         * Runs only for a registered instance of ModelRegisterHandler, since the method is not
         * static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CyberEntity.entity,
                    renderManager -> {

                        // Body model at inflation 0F with a 0.5f shadow radius.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {

                            // Load the texture
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("vanquisher_spirit:textures/entities/cyber.png");
                            }
                        };

                        // Add the armor layer
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

                        // Armor models inflated by 0.5 and 1 sit outside the body so the two do
                        // not overlap.
                        return customRender;

                    });

        }

    }

}
