/*
 * Registers the client renderer for CorruptedNightmareLunarEntity.entity: a standard humanoid
 * body, an armor layer, and a texture loaded from corrupted_lunar.png. registerModels only hands a
 * factory to RenderingRegistry on ModelRegistryEvent; the factory builds the renderer later from
 * the render manager it receives.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedNightmareLunarEntity;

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
 * Client-only marker keeps this off dedicated servers.
 */
@OnlyIn(Dist.CLIENT)
public class CorruptedNightmareLunarRenderer {

    // Load the entity
    public static class ModelRegisterHandler {

        /**
         * Fires only if an instance of ModelRegisterHandler is registered, since the method is not
         * static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CorruptedNightmareLunarEntity.entity,
                    renderManager -> {

                        // Body model at 0F inflation; shadow radius 0.5f.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {

                            // Load the texture
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // The texture file is corrupted_lunar.png, and it is the same for
                                // every entity passed in.
                                return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_lunar.png");
                            }
                        };

                        // Add the armor layer
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

                        return customRender;

                    });

        }

    }

}
