// Stand-in for Forge 36 (Minecraft 1.16.5): the server is about to start.
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerAboutToStartEvent extends Event {
	/**
	 * Drops the server, which Forge keeps for getServer().
	 */
	public FMLServerAboutToStartEvent(MinecraftServer server) {
	}
}
