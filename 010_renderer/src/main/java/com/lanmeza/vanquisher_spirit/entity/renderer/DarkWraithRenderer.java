/*
 * Registers, on the client model-registry event, a renderer factory for DarkWraithEntity.entity
 * that draws a villager-shaped model with one fixed texture and no armor layer.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.DarkWraithEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkWraithRenderer {
    /**
     * Because registerModels is an instance method, an instance of this handler must be registered
     * on the event bus for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DarkWraithEntity.entity,
            renderManager -> {
                // The factory builds a fresh MobRenderer each time it is called; 0.5f is the
                // shadow radius and 0 the model inflation.
                return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Whatever entity is passed, the texture resolves to
                        // assets/vanquisher_spirit/textures/entities/dark_wraith.png.
                        return new ResourceLocation("vanquisher_spirit:textures/entities/dark_wraith.png");
                    }
                };
            });
        }
    }

    public DarkWraithRenderer() {

    }
}
