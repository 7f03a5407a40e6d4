/*
 * Makes the captain america shield entity render as a flat sprite by registering a SpriteRenderer
 * for it when Forge fires the model registry event.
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

@OnlyIn(Dist.CLIENT)
public class CaptainAmericaShieldRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of this handler must be registered on the event
		 * bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with each render manager it is given and builds a new
			// SpriteRenderer from that manager.
			RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CAPTAIN_AMERICA_SHIELD.get(), renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
