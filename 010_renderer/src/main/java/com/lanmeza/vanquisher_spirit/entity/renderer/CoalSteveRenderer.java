/*
 * Gives the client a renderer for CoalSteveEntity.entity: a humanoid model textured with
 * coal_steve.png plus an armor layer. registerModels answers ModelRegistryEvent by registering a
 * factory, and RenderingRegistry invokes that factory afterwards with a render manager to create
 * the renderer.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.CoalSteveEntity;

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
 * Client-side only, because nothing here is needed on a server.
 */
@OnlyIn(Dist.CLIENT)
public class CoalSteveRenderer {

    // Load the entity
    public static class ModelRegisterHandler {

        /**
         * Called only if an instance of ModelRegisterHandler is registered, since the method is
         * not static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CoalSteveEntity.entity,
                    renderManager -> {

                        // Body drawn at inflation 0; shadow radius 0.5f.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {

                            // Load the texture
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // Namespace before the colon, path after it; the same texture for
                                // every entity passed in.
                                return new ResourceLocation("vanquisher_spirit:textures/entities/coal_steve.png");
                            }
                        };

                        // Add the armor layer
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

                        return customRender;

                    });

        }

    }

}
