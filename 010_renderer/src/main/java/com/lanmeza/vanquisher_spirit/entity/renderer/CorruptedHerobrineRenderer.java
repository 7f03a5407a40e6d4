/*
 * Supplies the client renderer for CorruptedHerobrineEntity.entity, a biped model wearing
 * corrupted_herobrine.png with armor drawn over it. registerModels runs when ModelRegistryEvent is
 * posted and only registers a factory; the renderer is made when that factory receives a render
 * manager.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedHerobrineEntity;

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
 * Present only on the client, where entity rendering takes place.
 */
@OnlyIn(Dist.CLIENT)
public class CorruptedHerobrineRenderer {

    // Load the entity
    public static class ModelRegisterHandler {

        /**
         * Requires a registered instance of ModelRegisterHandler, since the handler is an instance
         * method.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CorruptedHerobrineEntity.entity,
                    renderManager -> {

                        // No inflation on the body model; 0.5f sets the shadow size.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {

                            // Load the texture
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // The entity parameter is unused, so every entity of this type
                                // shares one skin.
                                return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_herobrine.png");
                            }
                        };

                        // Add the armor layer
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

                        return customRender;

                    });

        }

    }

}
