/*
 * Registers the client renderer for CorruptedPriestEntity.entity, which, unlike the humanoid
 * renderers, draws the villager model with its own texture and has no armor layer. On
 * ModelRegistryEvent, registerModels stores a factory that builds this renderer once it receives a
 * render manager.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.CorruptedPriestEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, since rendering is never done on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CorruptedPriestRenderer {

    // Load the entity
    public static class ModelRegisterHandler {

        /**
         * Instance method: it runs only when an instance of ModelRegisterHandler is registered on
         * the bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CorruptedPriestEntity.entity,
                    renderManager -> {

                        // A plain mob renderer around the villager model at inflation 0F with a
                        // 0.5f shadow, so no armor is drawn.
                        MobRenderer customRender = new MobRenderer(renderManager, new VillagerModel(0F), 0.5f) {

                            // Load the texture
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // One skin, whatever entity is passed in.
                                return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_priest.png");
                            }
                        };

                        return customRender;

                    });

        }

    }

}
