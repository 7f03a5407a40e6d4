/*
 * Registers on the client a MobRenderer for GuardianOfTheInfinityGauntletEntity that draws it with
 * a stock VillagerModel and one fixed texture, adding no custom model or layers.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.lanmeza.vanquisher_spirit.entity.GuardianOfTheInfinityGauntletEntity;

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
public class GuardianOfTheInfinityGauntletRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so it runs only after a ModelRegisterHandler
			// object is subscribed to the bus that posts ModelRegistryEvent.
			RenderingRegistry.registerEntityRenderingHandler(GuardianOfTheInfinityGauntletEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
						// Every entity of this type gets the same texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"vanquisher_spirit:textures/entities/guardian_of_the_infinity_gauntlet.png");
						}
					});
		}
	}

}
