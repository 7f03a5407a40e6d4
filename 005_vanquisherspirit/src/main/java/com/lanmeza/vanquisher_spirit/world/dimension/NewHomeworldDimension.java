/*
 * Registers client render effects for the new_homeworld dimension, with clouds at height 192, the
 * normal sky and two constant overrides. The class holds only this registration, so a dimension
 * change involving new_homeworld triggers nothing from here.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewHomeworldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NewHomeworldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The first override returns the same vector whatever color and sunHeight are, and the
			// second reports false for every camera column.
			event.register(new ResourceLocation("vanquisher_spirit:new_homeworld"), new DimensionSpecialEffects(192,true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4901960784, 0.5058823529, 0.537254902);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			});
		}
	}
}
