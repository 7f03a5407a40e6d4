/*
 * Registers sky-less client render effects for the redstone_orb dimension and runs procedures when
 * a player's dimension changes. Leaving redstone_orb runs
 * RedstoneOrbPlayerLeavesDimensionProcedure with the entity alone. Arriving runs
 * MarsPlayerDamageProcedure with the world and entity, in place of an enter procedure named after
 * this dimension.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.lanmeza.vanquisher_spirit.procedures.MarsPlayerDamageProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RedstoneOrbPlayerLeavesDimensionProcedure;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedstoneOrbDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RedstoneOrbSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud height with SkyType.NONE turns off clouds and sky. The overrides return
			// the constant vector (1, 0.4, 0.4) and true, whatever their arguments.
			event.register(new ResourceLocation("vanquisher_spirit:redstone_orb"), new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.4, 0.4);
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
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The leave check runs first. The world read above is used only on the arrival path, and
		// each match uses == on the constructed key, so it needs the same key instance as the
		// event's.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vanquisher_spirit:redstone_orb"))) {
			RedstoneOrbPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vanquisher_spirit:redstone_orb"))) {
			MarsPlayerDamageProcedure.execute(world, entity);
		}
	}
}
