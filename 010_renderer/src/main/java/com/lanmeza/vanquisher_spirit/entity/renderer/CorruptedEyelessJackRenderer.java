/*
 * Registers the client-side renderer for CorruptedEyelessJackEntity.entity, reusing the standard
 * humanoid model with this entity's texture and an armor layer. On ModelRegistryEvent,
 * registerModels stores a factory; the renderer itself is built when RenderingRegistry later calls
 * it with a render manager.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedEyelessJackEntity;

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
 * Kept off dedicated servers by the client-only marker.
 */
@OnlyIn(Dist.CLIENT)
public class CorruptedEyelessJackRenderer {

    // Load the entity
    public static class ModelRegisterHandler {

        /**
         * Not static, so an instance of ModelRegisterHandler must be registered for this to fire.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CorruptedEyelessJackEntity.entity,
                    renderManager -> {

                        // Body model at inflation 0F and a shadow radius of 0.5f.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {

                            // Load the texture
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_eyeless_jack.png");
                            }
                        };

                        // Add the armor layer
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

                        // Handed back with armor attached; the armor models at 0.5 and 1 fit just
                        // outside the body.
                        return customRender;

                    });

        }

    }

}
