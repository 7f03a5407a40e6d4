/*
 * Registers normal-sky client effects for the runanion dimension and runs the runanion enter and
 * leave procedures when a player changes dimension. The mod-bus handler sets clouds at height 192,
 * and its two overrides return a fixed vector and false for every input. The Forge-bus listener
 * takes the entity's level once and compares the event's origin and destination keys with
 * runanion. Each match passes that world and the entity to the corresponding procedure.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.lanmeza.vanquisher_spirit.procedures.RunanionPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RunanionPlayerLeavesDimensionProcedure;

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
public class RunanionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RunanionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// With clouds at 192 and SkyType.NORMAL the regular sky is drawn. The first override
			// ignores color and sunHeight and always returns the same vector, and the second
			// returns false for every camera column.
			event.register(new ResourceLocation("vanquisher_spirit:runanion"), new DimensionSpecialEffects(192,true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.0823529412, 0.1098039216, 0.1254901961);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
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
		// The from and to checks are separate ifs, and the leave procedure runs ahead of the enter
		// procedure. Both checks compare keys with ==, so they rely on the constructed key being
		// the same instance the event holds.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vanquisher_spirit:runanion"))) {
			RunanionPlayerLeavesDimensionProcedure.execute(world, entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vanquisher_spirit:runanion"))) {
			RunanionPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
