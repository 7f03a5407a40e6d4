/*
 * Registers a client renderer for TheFollowerEntityEntity built from the standard humanoid model,
 * a single fixed texture and an armour layer for equipment the entity wears.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.TheFollowerEntityEntity;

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
public class TheFollowerEntityRenderer {
    public static class ModelRegisterHandler {
        /**
         * Because this method is an instance method, Forge reaches it only when an instance of the
         * handler class is registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TheFollowerEntityEntity.entity, renderManager -> {
            	BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
            		@Override
            		public ResourceLocation func_110775_a(Entity entity) {
            			return new ResourceLocation("vanquisher_spirit:textures/entities/the_follower.png");
            		}
            	};
            	// The two armour models are inflated by 0.5 and 1, so the inner and outer armour
            	// layers sit slightly outside the body model, which is inflated by 0.
            	customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
            	return customRender;
            });
        }
    }
}
