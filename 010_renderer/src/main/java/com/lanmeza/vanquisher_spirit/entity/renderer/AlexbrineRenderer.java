/*
 * Registers, on the client only, a rendering factory for the Alexbrine entity type when Forge
 * fires the model registry event. The factory builds a biped renderer whose texture method returns
 * a fixed resource path and which carries an armor layer, so each render manager passed in gets
 * its own renderer instance.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.AlexbrineEntity;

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

@OnlyIn(Dist.CLIENT)
public class AlexbrineRenderer {
    /**
     * registerModels is an instance method, so an instance of this handler, not the class, has to
     * be registered on the event bus for the subscription to fire.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Biped renderer with the entity's texture and an armor layer
            RenderingRegistry.registerEntityRenderingHandler(AlexbrineEntity.entity, renderManager -> {
                                // BipedModel(0) gives the body no size inflation, and 0.5F is the
                                // shadow radius.
                                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
                                    // Texture used for this entity
                                    public ResourceLocation func_110775_a(Entity entity) {
                                        // A new ResourceLocation is built on every call, and the
                                        // namespace before the colon selects this mod's assets.
                                        return new ResourceLocation("vanquisher_spirit:textures/entities/alexbrine.png");
                                    }
                                };
                                // The armor layer takes an inner model inflated by 0.5 and an
                                // outer one inflated by 1, so outer armor pieces draw just outside
                                // the inner ones.
                                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
                                return customRender;
                        }
            );
        }
    }
}
