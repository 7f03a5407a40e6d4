/*
 * Registers, for the client, a humanoid renderer for CryingSteveEntity.entity, showing its own
 * skin with armor drawn over it. When ModelRegistryEvent fires, registerModels stores a factory;
 * RenderingRegistry calls it later, passing the render manager used to build the renderer.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.CryingSteveEntity;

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
 * Client-side only; the class is absent on dedicated servers.
 */
@OnlyIn(Dist.CLIENT)
public class CryingSteveRenderer {

    // Load the entity
    public static class ModelRegisterHandler {

        /**
         * Reached only if an instance of ModelRegisterHandler is registered, because the handler
         * is not static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CryingSteveEntity.entity,
                    renderManager -> {

                        // 0F keeps the body at normal size; 0.5f is the shadow radius.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {

                            // Load the texture
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // The entity argument is ignored, so every entity of this type
                                // gets this texture.
                                return new ResourceLocation("vanquisher_spirit:textures/entities/crying_steve.png");
                            }
                        };

                        // Add the armor layer
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

                        return customRender;

                    });

        }

    }

}
