/*
 * On the client, checks at the end of each tick for the moment the player leaves a world. At that
 * moment, if the lookup for "alterate" returns a value, it calls m_91391_ once.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(Dist.CLIENT)
public class AlteratePackLeaveProcedure {
	private static boolean wasInWorld = false;

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.ClientTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event);
		}
	}

	/**
	 * Public entry point that runs the same check without an event.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		Minecraft mc = Minecraft.m_91087_();
		boolean isInWorld = mc.f_91073_ != null;
		if (wasInWorld && !isInWorld && mc.m_91099_().m_10507_("alterate") != null) {
			mc.m_91391_();
		}
		// Updated after the check so that leaving is detected on exactly one tick: the player was
		// in a world on the previous tick and has no level now.
		wasInWorld = isInWorld;
	}
}
