/*
 * Sets up client render effects for the fading_dunes dimension and reacts when a player moves into
 * or out of it. A client-only handler on the mod bus registers a DimensionSpecialEffects with no
 * clouds and no sky, and both of its overrides return fixed values. A separate Forge-bus listener
 * checks the origin and destination keys of each dimension change against fading_dunes. It then
 * calls the matching leave or enter procedure with the entity.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.lanmeza.vanquisher_spirit.procedures.FadingDunesPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FadingDunesPlayerLeavesDimensionProcedure;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FadingDunesDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FadingDunesSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Both overrides ignore their inputs: the first always returns (0.2, 0.2, 0.2) and the
			// second returns true for every camera column.
			event.register(new ResourceLocation("vanquisher_spirit:fading_dunes"), new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.2, 0.2);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			});
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The two checks are independent and compare with ==, so a match needs the built key to be
		// the same instance as the event's key. If both matched, the leave procedure would run
		// before the enter one.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vanquisher_spirit:fading_dunes"))) {
			FadingDunesPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vanquisher_spirit:fading_dunes"))) {
			FadingDunesPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
