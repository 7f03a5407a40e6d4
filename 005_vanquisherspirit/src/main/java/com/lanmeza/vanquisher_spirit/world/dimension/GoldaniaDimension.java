/*
 * Registers normal-sky client effects for the goldania dimension and runs the goldania enter and
 * leave procedures when a player changes dimension. The render effects use cloud height 192 and
 * the normal sky, with overrides that return a fixed vector and false whatever their arguments.
 * The Forge-bus listener reads the entity's level once, before any check. It then hands that same
 * world and the entity to whichever procedure matches the origin or destination key.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.lanmeza.vanquisher_spirit.procedures.GoldaniaPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GoldaniaPlayerLeavesDimensionProcedure;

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
public class GoldaniaDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class GoldaniaSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A cloud height of 192 keeps clouds at that level, unlike the NaN used by the
			// sky-less dimensions; SkyType.NORMAL draws the regular sky.
			event.register(new ResourceLocation("vanquisher_spirit:goldania"), new DimensionSpecialEffects(192,true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.5607843137, 0.4392156863, 0.2509803922);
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
		// Moving out of goldania calls the leave procedure and moving in calls the enter
		// procedure. The from-check comes first, and both calls receive the world value read
		// above. The == comparison needs the constructed key and the event key to be one instance.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vanquisher_spirit:goldania"))) {
			GoldaniaPlayerLeavesDimensionProcedure.execute(world, entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vanquisher_spirit:goldania"))) {
			GoldaniaPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
