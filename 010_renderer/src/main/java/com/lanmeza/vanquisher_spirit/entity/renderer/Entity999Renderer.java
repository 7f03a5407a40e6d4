/*
 * Registers, on the client model-registry event, a factory giving Entity999Entity.entity a
 * humanoid renderer with one fixed texture and an armor layer.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.Entity999Entity;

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
public class Entity999Renderer {
    /**
     * The event bus only calls registerModels after an instance of this handler has been
     * registered, since the method is not static.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Entity999Entity.entity must hold the registered type before this event fires.
            RenderingRegistry.registerEntityRenderingHandler(Entity999Entity.entity,
            renderManager -> {
                // Each factory call builds a new renderer; body inflation 0, shadow radius 0.5f.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Resolves to assets/vanquisher_spirit/textures/entities/entity_999.png
                        // for any entity.
                        return new ResourceLocation("vanquisher_spirit:textures/entities/entity_999.png");
                    }
                };
                // Armor models inflated by 0.5 and 1.0 form an inner shell and a wider outer
                // shell.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }

    public Entity999Renderer() {

    }
}
