/*
 * Listens to client ticks and reloads resources when the client leaves a world, but only if the
 * resource pack list knows a pack named "alterate". The static wasInWorld keeps the previous
 * tick's state. So detection needs one tick spent in a world followed by one tick without a world.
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
		if (event.phase == TickEvent.Phase.END)
			execute(event);
	}
	
	/**
	 * Can be called from outside the event bus; the event argument is never read, so passing null
	 * changes nothing.
	 */
	public static void execute() {
		execute(null);
	}
	
	private static void execute(@Nullable Event event) {
		Minecraft mc = Minecraft.func_71410_x();
		boolean isInWorld = mc.field_71441_e != null;
		// on leaving a world, reload resources if the "alterate" pack is known
		if (wasInWorld && !isInWorld && mc.func_195548_H().func_198981_a("alterate") != null) {
			mc.func_213237_g();
		}
		wasInWorld = isInWorld;
	}
	
}
