/*
 * Registers the client renderer for the projectile entity type held in
 * CaptainAmericaShieldItem.arrow.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.item.CaptainAmericaShieldItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CaptainAmericaShieldRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CaptainAmericaShieldItem.arrow, renderManager -> {
                // SpriteRenderer draws the entity as a flat item sprite facing the camera, using
                // the game's shared item renderer. It needs the entity to supply the item it
                // shows.
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
