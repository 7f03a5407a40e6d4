/*
 * Hooks the client's model registry event to give the altered extermination vanquisher shield
 * entity type a sprite renderer.
 */
package com.lanmeza.vanquisher_spirit.client.renderer;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class AlteredExterminationVanquisherShieldRenderer {
    /**
     * Its subscriber method is not static, so an instance of this class, not the class itself,
     * must be registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The entity type must already be registered when get() runs; the factory builds a
            // renderer from each render manager it receives.
            RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ALTERED_EXTERMINATION_VANQUISHER_SHIELD.get(),
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
