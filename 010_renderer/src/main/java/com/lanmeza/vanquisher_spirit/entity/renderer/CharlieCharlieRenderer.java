/*
 * Registers, on the client, the renderer used to draw CharlieCharlieEntity.entity: the standard
 * humanoid body with this mod's own skin and a worn-armor layer. When ModelRegistryEvent fires,
 * registerModels hands RenderingRegistry a factory, which is called later with a render manager to
 * build the renderer.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.CharlieCharlieEntity;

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
 * Client-only, so a dedicated server never loads the class.
 */
@OnlyIn(Dist.CLIENT)
public class CharlieCharlieRenderer {

    // Load the entity
    public static class ModelRegisterHandler {

        /**
         * The method is not static, so the event bus reaches it only if an instance of
         * ModelRegisterHandler is registered.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CharlieCharlieEntity.entity,
                    renderManager -> {

                        // Body model inflation 0 keeps the skin at normal size; 0.5f is the shadow
                        // radius.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {

                            // Load the texture
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("vanquisher_spirit:textures/entities/charlie_charlie.png");
                            }
                        };

                        // Add the armor layer
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

                        // Returned with armor attached; its models are inflated by 0.5 and 1, so
                        // they sit outside the body model drawn at 0.
                        return customRender;

                    });

        }

    }

}
