/*
 * Builds and registers the client renderer for ClericEntity.entity, a humanoid body with its own
 * texture and an armor layer. registerModels runs on ModelRegistryEvent and only stores a factory;
 * RenderingRegistry calls that factory later, passing the render manager the renderer needs.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.ClericEntity;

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
 * Restricted to the client side, where rendering classes exist.
 */
@OnlyIn(Dist.CLIENT)
public class ClericRenderer {

    // Load the entity
    public static class ModelRegisterHandler {

        /**
         * Instance method: it fires only when an instance of ModelRegisterHandler, not just the
         * class, is registered on the bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ClericEntity.entity,
                    renderManager -> {

                        // Uninflated biped model (0F) with a shadow of radius 0.5f.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {

                            // Load the texture
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // The entity argument is ignored, so every cleric shares this one
                                // skin.
                                return new ResourceLocation("vanquisher_spirit:textures/entities/cleric.png");
                            }
                        };

                        // Add the armor layer
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

                        return customRender;

                    });

        }

    }

}
