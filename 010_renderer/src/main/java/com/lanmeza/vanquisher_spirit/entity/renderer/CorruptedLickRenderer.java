/*
 * Gives Forge, on the client, a way to draw CorruptedLickEntity.entity as a humanoid with its own
 * skin and visible armor. On ModelRegistryEvent the handler registers a factory, which is invoked
 * later with a render manager to build the configured renderer.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedLickEntity;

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
 * Client-only, so this class does not exist on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CorruptedLickRenderer {

    // Load the entity
    public static class ModelRegisterHandler {

        /**
         * The event bus calls this only for a registered instance of ModelRegisterHandler, because
         * it is not static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CorruptedLickEntity.entity,
                    renderManager -> {

                        // 0F leaves the body uninflated; 0.5f is the shadow radius.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {

                            // Load the texture
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_lick.png");
                            }
                        };

                        // Add the armor layer
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

                        // The armor models, inflated by 0.5 and 1, wrap the body without clipping
                        // into it.
                        return customRender;

                    });

        }

    }

}
