/*
 * Registers client-side render effects for the vanquisher_spirit:arcanir dimension. The
 * registration runs when Forge posts the effects registration event on the mod bus.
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
public class ArcanirDimension {

	/**
	 * This nested class subscribes on the MOD bus because the effects registration event is posted
	 * there, not on the Forge bus that the outer annotation uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ArcanirSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud height with SkyType.NONE gives no clouds and no sky. The overrides below
			// ignore their arguments and always return the same vector and true.
			event.register(new ResourceLocation("vanquisher_spirit:arcanir"), new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2196078431, 0.1490196078, 0.4431372549);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			});
		}
	}
}
